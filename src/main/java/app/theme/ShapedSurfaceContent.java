/*
 * Three-argument callback that, once composer.P allows it, pads by $padding through e0.c_2.q and
 * resolves the current scheme's systemBackground. It then passes the shape, that color, $color and
 * a SurfaceContent built with style 1 to d5.h_2.e.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import b2.u0_2;

import e0.t_2;

import g1.r_2;

import u1.p_2;

public final class ShapedSurfaceContent implements me.f_2 {
    public final float $padding;
    public final u0_2 $shape;
    public final long $color;
    public final float $borderWidth;
    public final o1.f_2 $content;

    public ShapedSurfaceContent(float padding, u0_2 shape, long color, float borderWidth, o1.f_2 content) {
        this.$padding = padding;
        this.$shape = shape;
        this.$color = color;
        this.$borderWidth = borderWidth;
        this.$content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Bits 0 and 4 of changed decide P's second argument. changed 16 gives 0x11 & 16 = 16, so
        // false; changed 17 gives 17, so true. When P returns false, only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p_2 modifier = e0.c_2.q(u1.m_2.j, this.$padding);
            long resolveColor = ThemeColors.resolveColor(((ColorScheme) composer.k(ThemeColors.LocalColorScheme)).systemBackground, composer);
            o1.f_2 content = o1.k_2.c(1870360005, new SurfaceContent(this.$borderWidth, this.$content, 1), composer);
            d5.h_2.e(modifier, this.$shape, resolveColor, this.$color, content, composer, 48);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
