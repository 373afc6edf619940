/*
 * Bit-level helpers on doubles: tests for an integral value and for a power of two, and an integer
 * base-2 logarithm. log2 always uses CEILING rounding, returning the smallest n with 2^n ≥ x for
 * positive finite input. The other rounding branches stay in the switch but are not taken with the
 * fixed mode.
 */
package math;

import android.support.v4.media.session.RoundingChecks;

import app.util.CommonUtils;

import java.math.RoundingMode;

/**
 * Binary logarithm helpers for doubles.
 */
public abstract class Log2Math {
    public static final int ZERO;

    static {
        ZERO = 0;
        // the result is not kept
        Math.log(2.0);
    }

    /**
     * Non-normal inputs are rejected first. Zero counts as integral, and otherwise the value is
     * integral when the bits after the binary point, 52 minus the trailing zero count of the
     * mantissa, fit within the exponent.
     */
    public static boolean isIntegral(double d) {
        if (!CommonUtils.isNormalDouble(d)) {
            return false;
        }
        return d == 0 || (52 - Long.numberOfTrailingZeros(CommonUtils.toRawMantissaBits(d)) <= Math.getExponent(d));
    }

    /**
     * Zero, negative and non-normal values return false. A positive value passes when its mantissa
     * bits clear to zero under the x & (x - 1) test.
     */
    public static boolean isPowerOfTwo(double d) {
        if (d <= 0.0 || !CommonUtils.isNormalDouble(d)) {
            return false;
        }
        long bits = CommonUtils.toRawMantissaBits(d);
        return (bits & (bits - 1)) == 0;
    }

    /**
     * The argument check throws for zero, negative or non-normal input before any exponent work.
     */
    public static int log2(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        CommonUtils.checkArgumentMessage("x must be positive and finite", x > 0 && CommonUtils.isNormalDouble(x));

        boolean increment;
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // subnormal double, so shift up
            return log2(x * (1L << 52)) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                RoundingChecks.checkRoundingUnnecessary(isPowerOfTwo(x));
                // fall through
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                // CEILING adds 1 unless x is an exact power of two. For example, x = 5 has
                // exponent 2 and returns 3, while x = 8 has exponent 3 and returns 3.
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = (exponent < 0) & !isPowerOfTwo(x);
                break;
            case UP:
                increment = (exponent >= 0) & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // significand scaled into [1, 2)
                double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                // The significand rounds up exactly when it exceeds the square root of 2, tested
                // by squaring it and comparing against 2.
                increment = (xScaled * xScaled) > 2;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? (exponent + 1) : exponent;
    }
}
