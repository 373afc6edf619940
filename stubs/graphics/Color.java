// Stands in for androidx.compose.ui.graphics.Color under the code's readable names: sRGB colours as ARGB in the high 32 bits, others as half-float components and the space's id, as Compose packs them.
package graphics;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

public final class Color extends b2.v_2 {
    public static final long UNSPECIFIED = b2.v_2.j;
    public static final long unspecified = b2.v_2.j;

    public Color(long value) {
        super(value);
    }

    public static ColorSpace colorSpace(long color) {
        return ColorSpaces.byId((int) (color & 0x3f));
    }

    public static float alpha(long color) {
        if ((color & 0x3f) == 0) {
            return ((color >>> 56) & 0xff) / 255f;
        }
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return component(color, 0);
    }

    public static float green(long color) {
        return component(color, 1);
    }

    public static float blue(long color) {
        return component(color, 2);
    }

    private static float component(long color, int index) {
        if ((color & 0x3f) == 0) {
            return ((color >>> (48 - 8 * index)) & 0xff) / 255f;
        }
        return halfToFloat((short) (color >>> (48 - 16 * index)));
    }

    public static long withAlpha(float alpha, long color) {
        return make(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static long convert(long color, ColorSpace space) {
        ColorSpace from = colorSpace(color);
        if (from == space) {
            return color;
        }
        float[] linear = from.toLinearSrgb(red(color), green(color), blue(color));
        float[] target = space.fromLinearSrgb(linear[0], linear[1], linear[2]);
        return make(target[0], target[1], target[2], alpha(color), space);
    }

    /**
     * Out-of-range components are clamped for sRGB and packed as given otherwise, where Compose's
     * Color factory throws for values outside the colour space's range.
     */
    public static long make(float red, float green, float blue, float alpha, ColorSpace space) {
        if (space.id == 0) {
            int argb = Math.round(clamp(alpha) * 255f) << 24 | Math.round(clamp(red) * 255f) << 16
                    | Math.round(clamp(green) * 255f) << 8 | Math.round(clamp(blue) * 255f);
            return (argb & 0xffffffffL) << 32;
        }
        return (floatToHalf(red) & 0xffffL) << 48 | (floatToHalf(green) & 0xffffL) << 32
                | (floatToHalf(blue) & 0xffffL) << 16 | ((long) Math.round(clamp(alpha) * 1023f) & 0x3ff) << 6
                | (space.id & 0x3f);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /**
     * NaN has exponent field 255, which gives 143 here, so it takes the 31-or-more branch and
     * becomes infinity, where Compose keeps NaN.
     */
    static short floatToHalf(float value) {
        int bits = Float.floatToIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 127 + 15;
        int mantissa = bits & 0x7fffff;
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | (mantissa + 0x1000) >> 13);
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7c00);
        }
        return (short) (sign | exponent << 10 | (mantissa + 0x1000) >> 13);
    }

    static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0) {
            return (sign != 0 ? -1 : 1) * mantissa / 1024f / 16384f;
        }
        if (exponent == 31) {
            return Float.intBitsToFloat(sign | 0x7f800000 | mantissa << 13);
        }
        return Float.intBitsToFloat(sign | (exponent - 15 + 127) << 23 | mantissa << 13);
    }
}
