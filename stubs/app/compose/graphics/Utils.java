// Stands in for androidx.compose.ui.graphics's TransformOrigin factory.
package app.compose.graphics;

public final class Utils {
    private Utils() {
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return b2.f0_2.i(pivotFractionX, pivotFractionY);
    }
}
