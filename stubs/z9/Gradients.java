// Stands in for androidx.compose.ui.graphics.Brush.Companion's linear gradients (horizontalGradient, verticalGradient): the brush keeps its colours and stops, and the stand-in draws nothing with it.
package z9;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient$default(colorStops, startY, endY, tileMode, mask) */
    public static b2.Brush linearGradient(xd.Pair[] stops, float startY, float endY, int mask) {
        return new Linear(stops, 0.0F, (mask & 2) != 0 ? 0.0F : startY, 0.0F, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** horizontalGradient$default(colors) */
    public static b2.Brush horizontal(List colors) {
        xd.Pair[] stops = new xd.Pair[colors.size()];
        for (int i = 0; i < stops.length; i++) {
            // A single colour gets stop 0 here, while the library rejects fewer than two colours
            // when it builds the shader.
            stops[i] = new xd.Pair(stops.length == 1 ? 0.0F : (float) i / (stops.length - 1), colors.get(i));
        }
        return new Linear(stops, 0.0F, 0.0F, Float.POSITIVE_INFINITY, 0.0F);
    }

    /** horizontalGradient$default(colorStops, startX, endX, tileMode, mask) */
    public static b2.Brush horizontalStops(xd.Pair[] stops, float startX, float endX, int mask) {
        return new Linear(stops, (mask & 2) != 0 ? 0.0F : startX, 0.0F, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0.0F);
    }

    /**
     * No tile mode is kept here, unlike the library's linear gradient, which holds one and
     * defaults to clamp.
     */
    public static final class Linear extends b2.s_2 {
        public final List stops;
        public final float startX;
        public final float startY;
        public final float endX;
        public final float endY;

        Linear(xd.Pair[] stops, float startX, float startY, float endX, float endY) {
            this.stops = new ArrayList(List.of(stops));
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }
    }
}
