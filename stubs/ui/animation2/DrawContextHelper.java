// Stands in for the end of androidx.compose.ui.graphics.drawscope's withTransform: the canvas restored and the draw size put back.
package ui.animation2;

public final class DrawContextHelper {
    private DrawContextHelper() {
    }

    public static void restoreSize(oc.DrawContext drawContext, long size) {
        drawContext.canvas().restore();
        drawContext.setSize(size);
    }
}
