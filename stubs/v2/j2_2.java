// Stands in for androidx.compose.ui.platform.AndroidViewConfiguration.
package v2;

/**
 * Lacks touchSlop and Compose's other settings.
 */
public class j2_2 {
    /** getLongPressTimeoutMillis */
    public long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** getDoubleTapTimeoutMillis */
    public long c() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
