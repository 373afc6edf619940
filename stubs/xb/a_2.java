// Stands in for the backdrop library's LayerBackdrop under its shrunk name: the graphics layer the content is recorded into and the block that draws it.
package xb;

public final class a_2 {
    public final e2.c_2 graphicsLayer;
    public final xa.g_2 onDraw;

    public a_2(e2.c_2 graphicsLayer, xa.g_2 onDraw) {
        this.graphicsLayer = graphicsLayer;
        this.onDraw = onDraw;
    }
}
