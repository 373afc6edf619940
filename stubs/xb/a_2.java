// Stands in for the backdrop library's LayerBackdrop under its shrunk name: it is ui.backdrop.BackdropState.
package xb;

public final class a_2 extends ui.backdrop.BackdropState {
    public a_2(e2.c_2 graphicsLayer, xa.g_2 onDraw) {
        super(graphicsLayer, onDraw);
    }
}
