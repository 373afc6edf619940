// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package app.compose.graphics;

public interface GraphicsLayerScope extends b2.GraphicsLayerScope {
}
