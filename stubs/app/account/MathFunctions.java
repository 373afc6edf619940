// Stands in for kotlin.ranges.RangesKt's coerceIn under an invented name.
package app.account;

import kotlin.ranges.RangesKt;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
