// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable names; d2.d_2 is one. It draws nothing.
package canvas;

public interface DrawScope {
    long getSize();

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask) */
    static void drawRect(DrawScope scope, b2.Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }
}
