// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: the recent (time, position) samples of one axis.
package p2;

public final class c_2 {
    private static final int HISTORY_SIZE = 20;
    private final long[] times = new long[HISTORY_SIZE];
    private final float[] positions = new float[HISTORY_SIZE];
    private int index = -1;
    private int count;

    // addDataPoint(timeMillis, dataPoint)
    public void a(float dataPoint, long timeMillis) {
        index = (index + 1) % HISTORY_SIZE;
        times[index] = timeMillis;
        positions[index] = dataPoint;
        count = Math.min(count + 1, HISTORY_SIZE);
    }
}
