// Stands in for androidx.compose.foundation.shape.CornerSizeKt's DpCornerSize and PercentCornerSize.
package m0;

public final class Corners {
    private Corners() {
    }

    public static b_2 dp(float size) {
        return new b_2() {
            @Override
            public float a(long shapeSize, r3.c_2 density) {
                return density.z(size);
            }

            @Override
            public String toString() {
                return "CornerSize(size = " + size + ".dp)";
            }
        };
    }

    /**
     * Any percent is accepted here, even one outside 0 to 100. Compose's PercentCornerSize throws
     * IllegalArgumentException for such a value.
     */
    public static b_2 percent(float percent) {
        return new b_2() {
            @Override
            public float a(long shapeSize, r3.c_2 density) {
                return Math.min(a2.e_2.width(shapeSize), a2.e_2.height(shapeSize)) * percent / 100f;
            }

            @Override
            public String toString() {
                return "CornerSize(size = " + percent + "%)";
            }
        };
    }
}
