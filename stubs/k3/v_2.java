// Stands in for androidx.compose.ui.text.input.TextInputService under its shrunk name: the platform service and the current session.
package k3;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    /** platformTextInputService */
    public final p_2 a;
    /** _currentInputSession */
    public final AtomicReference<z_2> b = new AtomicReference<>();

    public v_2(p_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
