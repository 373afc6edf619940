// Stands in for androidx.compose.ui.unit.Velocity, the x and y floats' bits packed high and low.
package r3;

/**
 * Has no toString, unlike Compose's px/sec text.
 */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** getX-impl */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY-impl */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** times-adjELrA */
    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
