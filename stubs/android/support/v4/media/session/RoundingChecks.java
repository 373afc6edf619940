// Stand-in for Guava's MathPreconditions as the folded math code names it (com.google.common.math.MathPreconditions)
package android.support.v4.media.session;

public final class RoundingChecks {

    private RoundingChecks() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
