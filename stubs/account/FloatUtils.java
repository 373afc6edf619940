// Stands in for kotlin.ranges.RangesKt's coerceIn under an invented name.
package account;

import kotlin.ranges.RangesKt;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
