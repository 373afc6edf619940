// Stands in for androidx.compose.ui.graphics.ColorKt's Color factories.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(Int) */
    public static long fromInt(int argb) {
        return b2.f0_2.e(argb & 0xffffffffL);
    }

    public static long fromLong(long argb) {
        return b2.f0_2.e(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        return Color.make(red, green, blue, alpha, space);
    }
}
