// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope extends b2.GraphicsLayerScope {
}
