// Stands in for the overscroll layout's MaxSupportedElevation, in Dp.
package e1;

public final class b_2 {
    public static final float a = 30f;
    public static final float b = 30f;

    private b_2() {
    }
}
