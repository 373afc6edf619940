// Stands in for androidx.compose.ui.text.input.TextFieldValue as the cursor and the field's update read it: the packed selection.
package app.layout;

public final class Sample {
    // selection
    public final long packed;

    public Sample(long packed) {
        this.packed = packed;
    }
}
