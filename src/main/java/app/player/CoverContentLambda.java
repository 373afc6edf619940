/*
 * Hands the current value of coverState, cast to b2.f_2, to w.p_2.e together with a1_2.c each time
 * the block is invoked, unless the composer.P check fails, in which case only composer.S() runs.
 * Both kind branches behave the same way.
 */
package app.player;

import kotlin.Unit;

import e0.a1_2;

import g1.x0_2;

public final class CoverContentLambda implements functions.ComposableBlock {
    public final int kind;
    public final x0_2 coverState;

    public CoverContentLambda(x0_2 coverState, int kind) {
        this.kind = kind;
        this.coverState = coverState;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) v;
                // v2 must be a non-null Integer; its low two bits feed composer.P, so flags of 2
                // give (2 & 3) == 2 and pass false as the second argument.
                if (composer.P(((Integer) v2) & 1, (((Integer) v2) & 3) != 2)) {
                    b2.f_2 bitmap = (b2.f_2) this.coverState.getValue();
                    e0.b0_2 color = a1_2.c;
                    int density = 432;

                    w.p_2.e(bitmap, color, null, null, 0.0F, null, 0, composer, density, 248);
                } else {
                    composer.S();
                }
                break;
            default:
                composer = (g1.r_2) v;
                if (composer.P(((Integer) v2) & 1, (((Integer) v2) & 3) != 2)) {
                    b2.f_2 bitmap = (b2.f_2) this.coverState.getValue();
                    e0.b0_2 color = a1_2.c;
                    int density = 432;

                    w.p_2.e(bitmap, color, null, null, 0.0F, null, 0, composer, density, 248);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
