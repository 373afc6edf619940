// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name; d2.b_2 is one.
package app.shared;

public class Selector extends d2.b_2 {
    /** getSize */
    public final long lock() {
        return getSize();
    }

    /** getCanvas */
    public final b2.u_2 state() {
        return v();
    }

    /** getSize */
    public final long size() {
        return getSize();
    }

    /** drawLine(brush, start, end, strokeWidth, alpha): the stand-in draws nothing */
    public final void draw(app.graphics.Brush brush, long start, long end, float strokeWidth, float alpha) {
    }
}
