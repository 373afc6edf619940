// Stands in for androidx.compose.ui.text.input.TextInputSession under its shrunk name.
package k3;

public final class z_2 {
    public final v_2 textInputService;
    public final p_2 platformTextInputService;

    public z_2(v_2 textInputService, p_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
