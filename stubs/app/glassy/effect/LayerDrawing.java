// Stands in for androidx.compose.ui.node's DelegatableNode.record(GraphicsLayer, size, block); the stand-in layer records nothing.
package app.glassy.effect;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawIntoLayer(Object node, d2.d_2 drawScope, e2.c_2 layer, long size, kotlin.jvm.functions.Function1 block) {
        layer.u = size;
    }
}
