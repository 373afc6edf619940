// Stands in for androidx.compose.ui.unit.IntOffset, x in the high and y in the low 32 bits.
package r3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** minus-qkQi6aY */
    public static long c(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    /** plus-qkQi6aY */
    public static long d(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
