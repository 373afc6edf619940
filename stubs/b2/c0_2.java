// Stands in for androidx.compose.ui.graphics.GraphicsContext.
package b2;

public class c0_2 {
    /** releaseGraphicsLayer */
    public void a(e2.c_2 layer) {
        layer.released = true;
    }

    /** createGraphicsLayer */
    public e2.c_2 c() {
        return new e2.c_2();
    }
}
