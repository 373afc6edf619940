// Stand-in for Compose UI text's androidx.compose.ui.text.TextPainter as the app names it: the stand-in canvas draws no glyphs
package textlayout;

import graphics.CanvasHandle;

public final class LayoutPainter {
    private LayoutPainter() {
    }

    public static void paint(CanvasHandle canvas, LayoutResult layout) {
        canvas.save();
        canvas.restore();
    }
}
