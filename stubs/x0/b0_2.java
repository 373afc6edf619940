// Stands in for androidx.compose.ui.text.input.EditProcessor under its shrunk name.
package x0;

public final class b0_2 extends editor.EditNode {
    public b0_2() {
        super(0, null, null);
    }
}
