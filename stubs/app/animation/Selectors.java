// Stands in for the end of androidx.compose.ui.graphics.drawscope.withTransform under an invented name.
package app.animation;

public final class Selectors {
    public static void release(app.shared.Selector drawContext, long size) {
        drawContext.state().restore();
        drawContext.M(size);
    }
}
