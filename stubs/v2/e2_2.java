// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController.
package v2;

public interface e2_2 {
    /** show */
    void b();

    /** hide */
    void a();
}
