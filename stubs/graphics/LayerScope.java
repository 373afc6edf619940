// Stand-in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerScope as the app names it
package graphics;

public interface LayerScope extends GraphicsLayerScope {
    // getSize()
    default long size() {
        return getSize();
    }

    default void setAmbientShadowColor(long color) {
    }

    default void setSpotShadowColor(long color) {
    }

    default void setShadowElevation(float elevation) {
        setElevation(elevation);
    }
}
