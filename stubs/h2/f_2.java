// Stands in for androidx.compose.ui.graphics.vector.ImageVector.
package h2;

import java.util.List;

/**
 * With no equals override, two vectors built alike are equal only as the same instance, where
 * Compose's ImageVector compares their fields.
 */
public final class f_2 implements vector.VectorImage {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<Object> nodes;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Object> nodes) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.nodes = nodes;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "icon " + a;
    }
}
