/*
 * Stores every argument of an image call at construction and replays them on invoke. The first
 * argument is cast to the g1.r_2 composer, the changed flags are adjusted, and all fields plus the
 * composer are passed to CommonUtils.image, after which Unit is returned. The fields never change,
 * so each invocation repeats the same call.
 */
package app.draw;

import app.util.CommonUtils;
import g1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements functions.ComposableBlock {
    public final b2.f_2 modifier;
    public final u1.p_2 painter;
    public final u1.d_2 alignment;
    public final s2.r_2 contentScale;
    public final float alpha;
    public final float elevation;
    public final b2.w_2 colorFilter;
    public final int flags;
    public final int changedFlags;

    public ComposeInvoker(b2.f_2 modifier, u1.p_2 painter, u1.d_2 alignment, s2.r_2 contentScale, float alpha,
            float elevation, b2.w_2 colorFilter, int flags, int changedFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.elevation = elevation;
        this.colorFilter = colorFilter;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g1.r_2 composer = (g1.r_2) o;
        // The low bit of changedFlags is set before s_2.H transforms it; the second invoke
        // argument is never read.
        int changed = s_2.H(changedFlags | 1);
        CommonUtils.image(modifier, painter, alignment, contentScale, alpha, elevation, colorFilter, flags, composer, changed);
        return Unit.INSTANCE;
    }
}
