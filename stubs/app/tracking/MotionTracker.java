// Stands in for Compose UI's VelocityTracker1D under an invented name: one axis's velocity, in units per second, from its positions of the last 100 ms.
package app.tracking;

public final class MotionTracker {
    private final long[] times;
    private final float[] values;
    private int count;

    public MotionTracker(int capacity) {
        times = new long[capacity];
        values = new float[capacity];
    }

    public void addDataPoint(long timeMillis, float value) {
        if (count == times.length) {
            System.arraycopy(times, 1, times, 0, count - 1);
            System.arraycopy(values, 1, values, 0, count - 1);
            count--;
        }
        times[count] = timeMillis;
        values[count++] = value;
    }

    public float calculateVelocity() {
        int first = count - 1;
        while (first > 0 && times[count - 1] - times[first - 1] <= 100) {
            first--;
        }
        long span = count == 0 ? 0 : times[count - 1] - times[first];
        return span == 0 ? 0f : (values[count - 1] - values[first]) * 1000f / span;
    }

    public void resetTracking() {
        count = 0;
    }
}
