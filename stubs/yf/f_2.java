// Stands in for Compose Multiplatform resources' DensityQualifier.
package yf;

public final class f_2 implements q_2 {
    /** dpi */
    public final int j;

    /**
     * Any dpi is accepted here, unlike the library's six-value enum.
     */
    public f_2(int dpi) {
        this.j = dpi;
    }

    public static f_2 of(int dpi) {
        int[] steps = {120, 160, 240, 320, 480, 640};
        for (int step : steps) {
            if (dpi <= step) {
                return new f_2(step);
            }
        }
        return new f_2(640);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }
}
