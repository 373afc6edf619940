/*
 * Holds static values built once at class load: a size with both parts NaN, a pair of a0.g_2
 * shapes, a long packing two 0.01f values, and a style wrapping that long.
 */
package app.compose.ui;

public abstract class ColorDefaults {
    public static final u.m_2 UnspecifiedSize = new u.m_2(Float.NaN, Float.NaN);
    public static final u.m1_2 HandleShapes;
    public static final long HandleStrokeWidth;
    public static final u.s0_2 DefaultSelectionStyle;

    static {
        a0.g_2 first = new a0.g_2(11);
        a0.g_2 second = new a0.g_2(12);
        HandleShapes = new u.m1_2(first, second);
        // two 0.01f values packed into one long
        long floatToRawIntBits = Float.floatToRawIntBits(0.01f) & 4294967295L;
        long floatToRawIntBits2 = Float.floatToRawIntBits(0.01f) & 4294967295L;
        // The first float's bits fill the high 32 bits and the second's the low 32 bits; masking
        // with 4294967295L keeps sign extension from overwriting the high half.
        HandleStrokeWidth = (floatToRawIntBits << 32) | floatToRawIntBits2;
        DefaultSelectionStyle = new u.s0_2(new a2.b_2(HandleStrokeWidth));
    }
}
