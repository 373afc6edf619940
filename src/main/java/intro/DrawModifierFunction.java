/*
 * Two-stage draw callback. Kind 0 receives the cache scope and registers a kind-1 copy carrying
 * the same colour and startX. That copy then draws a line in that colour along the bottom of the
 * area each time it is called.
 */
package intro;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import d2.d_2;

import me.c_2;

import y1.f_2;

public final class DrawModifierFunction implements c_2 {
    public final float startX;
    public final long color;
    public final int kind;

    /**
     * Kind 0 is the cache stage; any other value is the drawing stage.
     */
    public DrawModifierFunction(long color, float startX, int i) {
        this.kind = i;
        this.color = color;
        this.startX = startX;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        float startX = this.startX;
        long color = this.color;
        switch (i) {
            case 0:
                f_2 cacheDrawScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // The nested instance is created once per cache pass and reused for each draw
                // until the cache is rebuilt.
                return cacheDrawScope.a(new DrawModifierFunction(color, startX, 1));
            default:
                final d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Offsets and sizes are two floats packed into one long: x (width) high, y (height) low.
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Raw bits keep the exact float: startX 2 becomes 0x40000000 in the high 32 bits,
                // and the height fills the low 32.
                long start = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long end = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(fullHeight) & 4294967295L);
                // A line along the bottom edge: for a 100 x 40 area and startX 2, it runs from (2, 40) to (100, 40).
                d_2.i0(drawScope, color, start, end, 1.0f, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
