// Stands in for androidx.compose.ui.unit.Density.
package r3;

public interface c_2 extends unit.Density, unit.ScreenDensity, unit.PixelDensity, units.Density,
        units.DensityHandle, app.compose.unit.Density {
    /** getDensity */
    float c();

    /** getFontScale */
    float m();

    /** toPx(Dp) */
    default float z(float dp) {
        return dp * c();
    }

    /** roundToPx(Dp) */
    default int X(float dp) {
        float px = z(dp);
        // A NaN size rounds to 0 here, while Compose's roundToInt throws.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(Int) */
    default float E0(int px) {
        return px / c();
    }

    /** toDp(Float) */
    default float D0(float px) {
        return px / c();
    }

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float density() {
        return c();
    }

    @Override
    default float toPx(float dp) {
        return z(dp);
    }

    @Override
    default float toDp(float px) {
        return D0(px);
    }

    @Override
    default float toDp(int px) {
        return E0(px);
    }
}
