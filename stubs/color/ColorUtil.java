// Stands in for the colour-channel helper of the cover filter: a channel value clamped to 0..255 (kotlin.ranges.RangesKt.coerceIn).
package color;

import kotlin.ranges.RangesKt;

public final class ColorUtil {
    public static final int DEFAULT = 0;

    private ColorUtil() {
    }

    public static int clampChannel(int value) {
        return RangesKt.coerceIn(value, 0, 255);
    }
}
