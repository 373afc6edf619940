// Stands in for androidx.compose.ui.layout.ContentScale.Companion's scales.
package s2;

/**
 * Compose UI also has Inside, FillHeight and FillWidth; this stub lacks them.
 */
public final class ContentScales {
    public static final r_2 Fit = (src, dst) -> uniform(Math.min(ratioX(src, dst), ratioY(src, dst)));
    public static final r_2 Crop = (src, dst) -> uniform(Math.max(ratioX(src, dst), ratioY(src, dst)));
    public static final r_2 FillBounds = (src, dst) -> a2.b_2.pack(ratioX(src, dst), ratioY(src, dst));
    public static final r_2 None = (src, dst) -> uniform(1f);

    private ContentScales() {
    }

    private static float ratioX(long src, long dst) {
        return a2.e_2.width(dst) / a2.e_2.width(src);
    }

    private static float ratioY(long src, long dst) {
        return a2.e_2.height(dst) / a2.e_2.height(src);
    }

    private static long uniform(float scale) {
        return a2.b_2.pack(scale, scale);
    }
}
