/*
 * AnimatedContent body that draws a Pause icon while playing and a Play icon otherwise, both
 * tinted with the stored color and using modifier a1_2.c.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import e0.a1_2;

import g1.r_2;

import app.resources2.LazyServices;

import animation.n_2;

public final class PlayPauseIcon implements me.g_2 {
    public final long tint;

    public PlayPauseIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        n_2 scope = (n_2) o;
        boolean playing = (Boolean) o1;
        r_2 composer = (r_2) o2;
        Integer changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        long color = this.tint;
        // Each branch places its icon between composer.Y, called with a branch-specific constant,
        // and composer.q(false). The two icons differ by service (lazyService10 or lazyService11)
        // and by label.
        if (playing) {
            composer.Y(597147883);
            d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService10.getValue(), composer), "Pause", a1_2.c, color, composer, 440);
            composer.q(false);
        } else {
            composer.Y(597403757);
            d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService11.getValue(), composer), "Play", a1_2.c, color, composer, 440);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
