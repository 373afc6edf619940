// Stands in for androidx.compose.ui.layout.ContentScale.Companion's scales.
package measure;

public final class ContentScales {
    public static final s2.r_2 Default = s2.ContentScales.Fit;
    public static final s2.r_2 Fit = s2.ContentScales.Fit;
    public static final s2.r_2 Crop = s2.ContentScales.Crop;

    private ContentScales() {
    }
}
