// Stands in for androidx.compose.ui.unit.Velocity's constructor function: the x and y floats' bits packed high and low.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long velocityOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
