// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope as the app names it
package drawscope;

import graphics.CanvasHandle;

public interface PaintScope {
    DrawContext drawContext();

    // Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
    class DrawContext {
        public final CanvasHandle canvas = new CanvasHandle();
        public final Object transform = new app.coroutines.DrawTransform();

        public CanvasHandle canvas() {
            return canvas;
        }
    }
}
