// Stands in for kotlin.ranges.RangesKt's coerceIn and androidx.compose.ui.geometry.RectKt's Rect(offset, size) under an invented name.
package app.account;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathFunctions.coerceIn(value, minimum, maximum);
    }

    public static a2.c_2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
