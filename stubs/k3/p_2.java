// Stands in for androidx.compose.ui.text.input.PlatformTextInputService under its shrunk name.
package k3;

public interface p_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void b(u_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
