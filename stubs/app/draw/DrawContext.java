// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name; u2.i0_2 is one.
package app.draw;

public class DrawContext extends u2.i0_2 {
    public DrawContext(app.shared.Selector canvasDrawScope) {
        super(canvasDrawScope);
        this.canvas = canvasDrawScope;
    }

    /** drawContent */
    public final void begin() {
        a();
    }

    /** the canvas draw scope */
    public final app.shared.Selector canvas;
}
