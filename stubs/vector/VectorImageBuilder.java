// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its readable name.
package vector;

public final class VectorImageBuilder extends h2.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public VectorImage build() {
        return d();
    }
}
