// Stands in for androidx.compose.ui.text.TextRange, start in the high and end in the low 32 bits.
package f3;

public final class o0_2 {
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
