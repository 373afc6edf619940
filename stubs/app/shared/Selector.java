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
}
