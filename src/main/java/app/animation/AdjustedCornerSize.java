/*
 * Wraps another corner size and divides the value it resolves for a given size and density by a
 * fixed divisor, so a corner resolving to 16 with divisor 2 resolves to 8.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustedCornerSize implements m0.b_2 {
    public final m0.b_2 corner;
    public final float divisor;

    public AdjustedCornerSize(m0.b_2 cornerSize, float f) {
        this.corner = cornerSize;
        this.divisor = f;
    }

    @Override
    public final float a(long j, r3.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.corner.a(j, density) / this.divisor;
    }

    @Override
    public final String toString() {
        return "AdjustedCorner";
    }
}
