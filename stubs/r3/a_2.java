// Stands in for androidx.compose.ui.unit.Constraints: min and max width and height, 16 bits each, 0xffff for no bound.
package r3;

public final class a_2 extends app.compose.unit.Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xffff;
        return value == 0xffff ? Infinity : value;
    }

    private static long bits(int value) {
        // Negatives become 0 and values over 65534 become 65534, where Compose throws; a min above
        // its max is kept, which Compose rejects.
        return value == Infinity ? 0xffff : Math.max(0, Math.min(value, 0xfffe));
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** copy-Zbe2FdA$default */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return make((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** getMaxHeight-impl */
    public static int g(long constraints) {
        return part(constraints, 0);
    }

    /** getMaxWidth-impl */
    public static int h(long constraints) {
        return part(constraints, 32);
    }

    /** getMinHeight-impl */
    public static int i(long constraints) {
        return part(constraints, 16);
    }

    /** getMinWidth-impl */
    public static int j(long constraints) {
        return part(constraints, 48);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints as 2147483647; Compose prints Infinity.
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = "
                + g(a) + ")";
    }
}
