// Stand-in for Compose UI's clipping of a canvas to an outline path, as the app names it
package canvasops;

import graphics.CanvasHandle;
import graphics.GraphicsPath;
import graphics.PaintBrush;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void clipTo(CanvasHandle canvas, GraphicsPath path, PaintBrush brush) {
        canvas.clipPath(path);
    }
}
