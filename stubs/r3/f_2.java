// Stands in for androidx.compose.ui.unit.Dp.
package r3;

public final class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    /** compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals-impl0 */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(j, ((f_2) other).j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return c(j);
    }
}
