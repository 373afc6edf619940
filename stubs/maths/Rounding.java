// Stands in for kotlin.math.MathKt's roundToLong under an invented name.
package maths;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
