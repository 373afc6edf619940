/*
 * Draws a divider behind a track row. The default kind is the drawWithCache stage: it wraps a new
 * kind-0 instance carrying the same fields and hands it to the cache scope. Kind 0 does the
 * drawing and reads the track list on every draw.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import g1.v2_2;

import java.util.List;

public final class SeparatorDrawer implements me.c_2 {
    public final int kind;
    public final int index;
    public final long strokeWidth;
    public final float padding;
    public final v2_2 tracksState;

    public SeparatorDrawer(int index, long strokeWidth, float padding, v2_2 mutableState, int kind) {
        this.kind = kind;
        this.index = index;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.tracksState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                d2.d_2 drawScope = (d2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // With 5 tracks, lastIndex is 4, so rows 0 to 3 get a line and row 4 does not. An
                // empty list gives -1, and nothing is drawn.
                int lastIndex = ((List) this.tracksState.getValue()).size() - 1;

                if (this.index < lastIndex) {
                    float startX = drawScope.z(this.padding);
                    // d() packs two floats into one long: the high 32 bits are read as the width
                    // and the low 32 bits as the height.
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));

                    // start is (startX, height) and end is (width, height) in the same packing, so
                    // the line runs along the bottom edge from the padding inset to the right
                    // side.
                    long start = ((long) Float.floatToRawIntBits(startX) << 32)
                            | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);

                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float height2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));

                    long end = 0xffffffffL
                            & Float.floatToRawIntBits(height2)
                            | ((long) Float.floatToRawIntBits(width) << 32);

                    d2.d_2.i0(drawScope, this.strokeWidth, start, end, 1.0f, 0, 496);
                }

                return Unit.INSTANCE;
            }
            default: {
                y1.f_2 cacheScope = (y1.f_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                return cacheScope.a(new SeparatorDrawer(this.index, this.strokeWidth, this.padding, this.tracksState, 0));
            }
        }
    }
}
