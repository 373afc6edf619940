/*
 * Holds a click callback, a modifier and a float, and on invoke renders them as an IconBadge with
 * the fixed mask g1.s_2.H(49), using the incoming mask only for a null check.
 */
package app.auth.ui;

import kotlin.Unit;

public final class PageButtonContent implements functions.ComposableBlock {
    public final me.a_2 onClick;
    public final u1.p_2 modifier;
    public final float elevation;

    public PageButtonContent(me.a_2 actionFunction, u1.p_2 modifier, float elevation, int flags) {
        this.onClick = actionFunction;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g1.s_2.H(49);
        ComposableLambdas.IconBadge(this.onClick, this.modifier, this.elevation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
