// Stands in for kotlin.math.MathKt's roundToInt under an invented name.
package numbers;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
