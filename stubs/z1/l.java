// Stands in for androidx.compose.ui.focus.FocusManager.
package z1;

public interface l {
    /** clearFocus */
    void a(boolean force);
}
