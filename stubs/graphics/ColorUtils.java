// Stands in for androidx.compose.ui.graphics.ColorKt's Color factories.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return b2.f0_2.e(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        return Color.make(red, green, blue, alpha, space);
    }
}
