// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; every d2.d_2 is one.
package d2;

public interface DrawScope {
    oc.DrawContext drawContext();

    /** drawCircle$default */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRect$default with a brush */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
    }
}
