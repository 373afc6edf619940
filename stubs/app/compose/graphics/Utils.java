// Stands in for androidx.compose.ui.graphics's TransformOrigin factory.
package app.compose.graphics;

public final class Utils {
    public static final b2.p0_2 RECTANGLE_SHAPE = b2.f0_2.b;

    private Utils() {
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return b2.f0_2.i(pivotFractionX, pivotFractionY);
    }

    public static u1.Modifier graphicsLayer(u1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (u1.Modifier) b2.f0_2.o(modifier, block);
    }
}
