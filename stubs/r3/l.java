// Stands in for androidx.compose.ui.unit.IntSize, width in the high and height in the low 32 bits.
package r3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
