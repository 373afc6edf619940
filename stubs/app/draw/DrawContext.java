// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name; u2.i0_2 is one.
package app.draw;

public class DrawContext extends u2.i0_2 {
    public DrawContext(app.shared.Selector canvasDrawScope) {
        super(canvasDrawScope);
    }

    /** drawContent */
    public final void begin() {
        a();
    }
}
