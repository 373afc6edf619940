// Stands in for androidx.compose.ui.platform.WindowInfo.
package v2;

public interface m2_2 extends platform.WindowInfo {
    /** isWindowFocused */
    boolean b();

    /** getContainerSize */
    long a();
}
