// Stands in for androidx.compose.ui.geometry.Offset, the x and y floats' bits packed high and low.
package a2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy-dBAh8RU$default */
    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }

    /** equals-impl0 */
    public static boolean b(long a, long b) {
        // Compares the x and y floats, so an unspecified (NaN) offset is unequal to itself and -0
        // equals 0, unlike Compose, which compares the packed longs.
        return x(a) == x(b) && y(a) == y(b);
    }

    /** minus-MK-Hz9U */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus-MK-Hz9U */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times-tuRUvjQ */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** toString-impl */
    public static String h(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && b(a, ((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
