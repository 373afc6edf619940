// Stands in for androidx.compose.ui.graphics.Color, an sRGB ARGB value in the high 32 bits (16 for Unspecified).
package b2;

public class v_2 extends graphics.Dp {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** DarkGray */
    public static final long c = 0xFF444444L << 32;
    /** Gray */
    public static final long d = 0xFF888888L << 32;
    /** White */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Red */
    public static final long f = 0xFFFF0000L << 32;
    /** Green */
    public static final long g = 0xFF00FF00L << 32;
    /** Blue */
    public static final long h = 0xFF0000FFL << 32;
    /** Transparent */
    public static final long i = 0L;
    /** Unspecified */
    public static final long j = 16L;
    public static final int k = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy-wmQWz5c$default with a new alpha */
    public static long b(float alpha, long color) {
        int value = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (value & 0xFFFFFF)) & 0xffffffffL) << 32;
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getAlpha-impl */
    public static float d(long color) {
        return color == j ? 0f : (argb(color) >>> 24) / 255f;
    }

    /** hashCode-impl */
    public static int hashCode(long color) {
        return Long.hashCode(color);
    }

    /** toString-impl */
    public static String i(long color) {
        // Gives hex such as Color(#FFFF0000), unlike Compose, which lists the float components and
        // the color space.
        return color == j ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
