// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl over android.graphics.RenderNode.
package e2;

public final class d_2 {
    public final android.graphics.RenderNode c = new android.graphics.RenderNode("GraphicsLayer");
    public long d;
}
