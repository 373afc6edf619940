// Stands in for androidx.compose.ui.focus.FocusOwnerImpl; the stand-in has no focus targets, so focus never moves.
package z1;

public class o_2 implements l {
    @Override
    public void a(boolean force) {
    }

    /** moveFocus */
    public boolean g(int focusDirection, boolean wrapAround) {
        return false;
    }
}
