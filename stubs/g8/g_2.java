// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: the recent samples of both axes.
package g8;

public final class g_2 {
    public final p2.c_2 xTracker = new p2.c_2();
    public final p2.c_2 yTracker = new p2.c_2();

    // addPosition(timeMillis, position)
    public void a(long timeMillis, long position) {
        xTracker.a(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        yTracker.a(Float.intBitsToFloat((int) position), timeMillis);
    }
}
