// Stands in for androidx.compose.ui.graphics.BlurEffect, a RenderEffect.
package graphics;

/**
 * Plain holder, not a RenderEffect as in Compose.
 */
public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
