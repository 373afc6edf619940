// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package app.compose.graphics;

public interface GraphicsLayerScope extends b2.GraphicsLayerScope {
    void setShadowElevation(float shadowElevation);

    void setAmbientShadowColor(long ambientShadowColor);

    void setSpotShadowColor(long spotShadowColor);
}
