/*
 * Draw callback with two roles chosen by kind. Kind 0 takes a d2.d_2 draw scope and draws a line
 * in color, 1.0 wide, along the bottom edge from startX to the right edge. Any other kind takes a
 * y1.f_2 cache scope and hands it a new kind-0 instance with the same color and startX, so the
 * cached path always ends in case 0.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DrawBehindBrush implements me.c_2 {
    public final int kind;
    public final long color;
    public final float startX;
    public DrawBehindBrush(long color, float startX, int kind) {
        this.kind = kind;
        this.color = color;
        this.startX = startX;
    }
    @Override public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                d2.d_2 drawScope = (d2.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Line along the bottom edge, from startX to the right edge.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float x = this.startX;
                // Each point is packed with x in the high 32 bits and y in the low 32 bits.
                // Masking y's raw bits with 4294967295L stops the sign extension of a negative
                // float's bits from overwriting x.
                long j = ((long) Float.floatToRawIntBits(x)) << 32;
                long start = j | (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L);
                float right = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long end = (((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
                d2.d_2.i0(drawScope, this.color, start, end, 1.0f, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                y1.f_2 cacheScope = (y1.f_2) p0;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                float f = this.startX;
                // Builds a new kind-0 instance each time this branch runs, copying color and
                // startX, and returns what cacheScope.a gives back.
                return cacheScope.a(new DrawBehindBrush(this.color, f, 0));
            }
        }
    }
}
