// Stands in for androidx.compose.ui.node's DelegatableNode.record(GraphicsLayer, size, block) under an invented name; the stand-in layer records nothing.
package glassy;

public final class GlassEffects {
    private GlassEffects() {
    }

    public static void drawLayer(Object node, Object drawScope, layers.GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        ((e2.c_2) layer).u = size;
    }
}
