/*
 * Corner size held between two other corner sizes at a stored fraction. a() resolves both ends for
 * the same size and density, then combines them with t3.b_2.l, so each call reflects the ends'
 * current values.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class LerpedCornerSize implements m0.b_2 {
    public final float fraction;
    public final m0.b_2 endCorner;
    public final m0.b_2 startCorner;

    public LerpedCornerSize(m0.b_2 cornerSize, m0.b_2 cornerSize2, float f) {
        this.startCorner = cornerSize;
        this.endCorner = cornerSize2;
        this.fraction = f;
    }

    @Override
    public final float a(long j, r3.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return t3.b_2.l(this.startCorner.a(j, density), this.endCorner.a(j, density), this.fraction);
    }

    @Override
    public final String toString() {
        return "LerpedCornerSize";
    }
}
