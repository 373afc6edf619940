// Stands in for androidx.compose.ui.geometry.Size, the width and height floats' bits packed high and low.
package a2;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getMinDimension-impl */
    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** times-7Ah8Wj8 */
    public static long f(float factor, long size) {
        return b_2.pack(width(size) * factor, height(size) * factor);
    }

    /** toString-impl */
    public static String g(long size) {
        // Prints the raw floats, so an unspecified size shows as Size(NaN, NaN), where Compose
        // rounds each to one decimal and prints Size.Unspecified.
        return "Size(" + width(size) + ", " + height(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
