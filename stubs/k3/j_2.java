// Stands in for androidx.compose.ui.text.input.ImeAction, boxed.
package k3;

public final class j_2 {
    /** value */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
