// Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas as the app names it: it keeps the save depth and clip count, draws nothing
package graphics;

public class CanvasHandle {
    public int saveCount;
    public int clipCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void clipPath(GraphicsPath path) {
        clipCount++;
    }

    public void drawPath(GraphicsPath path, PaintHandle paint) {
    }
}
