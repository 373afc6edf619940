// Stands in for androidx.compose.ui.platform.WindowInfo.
package v2;

public interface m2_2 {
    /** isWindowFocused */
    boolean b();

    /** getContainerSize */
    long a();
}
