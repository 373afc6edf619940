// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package h2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Object> nodes = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? b2.v_2.j : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) */
    public final e_2 addPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap,
            int strokeLineJoin, Object fill, Object stroke, String pathName, List pathData) {
        // Only the path commands are kept, flattened into one list, and every other argument is
        // dropped, where Compose stores each call as its own VectorPath with its fill, stroke,
        // alpha and trim.
        nodes.addAll(pathData);
        return this;
    }

    /** build */
    public final f_2 d() {
        // A second build works here, where Compose's Builder throws IllegalStateException.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(nodes));
    }
}
