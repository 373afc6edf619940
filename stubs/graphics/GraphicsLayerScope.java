// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope extends b2.GraphicsLayerScope {

    /** setShadowElevation: the stand-in draws no shadow */
    default void setElevation(float elevation) {
    }
}
