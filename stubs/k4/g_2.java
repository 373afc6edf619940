// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name; the stand-in's pointer input delivers no events, so the velocity is zero.
package k4;

public final class g_2 {
    /** calculateVelocity(maximumVelocity) */
    public long y(long maximumVelocity) {
        return 0L;
    }

    /** resetTracking */
    public void G() {
    }
}
