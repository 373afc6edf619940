// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a second invented name; every d2.d_2 is one.
package d2;

public interface DrawingScope extends r3.Density {
    oc.DrawContext drawContext();

    /** drawRect$default with a brush */
    static void drawRectWithBrush(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }
}
