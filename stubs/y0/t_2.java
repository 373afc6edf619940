// Stands in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under its shrunk name.
package y0;

public abstract class t_2 extends selection.SelectionController {
    /** the press gesture's holder */
    public final GestureHolder f = new GestureHolder();
    /** the shown toolbar's request */
    public Object k;

    // Stands in for the holder of the text field's press gesture node.
    public static final class GestureHolder {
        public t0.j_2 a;
    }

    /** textFieldState */
    public x0.n1_2 a;
    /** platformSelectionBehaviors */
    public app.compose.ui.TextClassificationState h;
    /** getEnabled */
    public boolean m() {
        return enabled;
    }

    /** textToolbarState */
    public v_2 toolbarState = v_2.None;

    /** updateTextToolbarState */
    public void w(v_2 state) {
        toolbarState = state;
    }

    @Override
    public void setHandleMode(v_2 mode) {
        w(mode);
    }
}
