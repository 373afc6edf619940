// Stand-in for Compose UI's androidx.compose.ui.graphics.Path as the app names it: it keeps the text ranges it was built from
package graphics;

import java.util.ArrayList;
import java.util.List;

public class GraphicsPath {
    public final List<long[]> ranges = new ArrayList<>();

    public void addRange(int start, int end) {
        ranges.add(new long[] {start, end});
    }

    // drawOutline(canvas, outline, paint)
    public static void drawOutline(CanvasHandle canvas, GraphicsPath path, PaintHandle paint) {
        canvas.drawPath(path, paint);
    }
}
