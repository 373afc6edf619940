// Stands in for androidx.compose.ui.graphics.Canvas; the stand-in's canvas draws nothing.
package b2;

public class u_2 implements Canvas, DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void saveLayer(a2.c_2 bounds, Object paint) {
    }

    @Override
    public void drawRect(a2.c_2 rect, Paint paint) {
    }

    /** save */
    public void q() {
        save();
    }

    /** restore */
    public void o() {
        restore();
    }

    /** translate */
    public void n(float dx, float dy) {
    }

    /** drawRect(left, top, right, bottom, paint) */
    public void g(float left, float top, float right, float bottom, Object paint) {
    }

    /** save */
    public void enter() {
        save();
    }
}
