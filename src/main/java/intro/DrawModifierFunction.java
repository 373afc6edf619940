package intro;

import d2.d_2;

import me.c_2;

import ne.k_2;

import xd.y_2;

import y1.f_2;

/**
 * Kind 0 wraps the draw in drawWithCache; any other kind does the drawing itself.
 */
public final class DrawModifierFunction implements c_2 {
    public final float $strokeWidth;
    public final long $strokeColor;
    public final int kind;

    public DrawModifierFunction(long strokeColor, float strokeWidth, int i) {
        this.kind = i;
        this.$strokeColor = strokeColor;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        float strokeWidth = this.$strokeWidth;
        long strokeColor = this.$strokeColor;
        switch (i) {
            case 0:
                f_2 cacheDrawScope = (f_2) obj;
                k_2.f(cacheDrawScope, "$this$drawWithCache");
                // The cached instance always gets kind 1, so its call takes the drawing branch.
                return cacheDrawScope.a(new DrawModifierFunction(strokeColor, strokeWidth, 1));
            default:
                final d_2 drawScope = (d_2) obj;
                k_2.f(drawScope, "$this$onDrawBehind");
                // Offsets and sizes are two floats packed into one long: x (width) high, y (height) low.
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Masking to 32 bits stops a negative y's sign extension from overwriting the x
                // half.
                long topLeft = (((long) Float.floatToRawIntBits(strokeWidth)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(fullHeight) & 4294967295L);
                // For a 100 x 40 area and stroke 2, topLeft is (2, 40) and size is (100, 40).
                d_2.i0(drawScope, strokeColor, topLeft, size, 1.0f, 0, 496);
                return y_2.a;
        }
    }
}
