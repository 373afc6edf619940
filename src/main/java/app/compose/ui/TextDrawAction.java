/*
 * Composable callback that, by type, calls either SharedElementUtils.sharedElementLayout (type 0)
 * or SharedTransitionUtilsKt.sharedTransitionLayout (any other type). It passes the stored u1.p_2
 * and o1.f_2 values and the composer. The second invoke argument is ignored.
 */
package app.compose.ui;

import kotlin.Unit;

import app.animation.SharedTransitionUtilsKt;
import app.animation.shared.SharedElementUtils;

public final class TextDrawAction implements functions.ComposableBlock {
    public final int type;
    public final u1.p_2 drawState;
    public final o1.f_2 drawScope;

    public TextDrawAction(u1.p_2 modifier, o1.f_2 contentAlignment, int i, int i2) {
        this.type = i2;
        this.drawState = modifier;
        this.drawScope = contentAlignment;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int i = this.type;
        g1.r_2 composer = (g1.r_2) value;
        switch (i) {
            case 0:
                // g1.s_2.H(49) is computed afresh on each invoke and passed as the last argument
                // in both branches.
                SharedElementUtils.sharedElementLayout(this.drawState, this.drawScope, composer, g1.s_2.H(49));
                break;
            default:
                SharedTransitionUtilsKt.sharedTransitionLayout(this.drawState, this.drawScope, composer, g1.s_2.H(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
