// Stands in for androidx.compose.ui.unit.DensityImpl.
package r3;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }
}
