// Stands in for androidx.compose.ui.graphics's factory functions (TransformOrigin, Paint).
package b2;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return f0_2.i(pivotFractionX, pivotFractionY);
    }

    public static g_2 defaultPaint() {
        return f0_2.h();
    }
}
