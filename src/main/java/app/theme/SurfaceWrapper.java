/*
 * Captures every argument of a ui.Surfaces.surface call so that invoke can replay it with whatever
 * composer it receives.
 */
package app.theme;

import kotlin.Unit;

import b2.u0_2;

import g1.r_2;
import g1.s_2;

import u1.p_2;

public final class SurfaceWrapper implements functions.ComposableBlock {
    public final me.a_2 $colorProvider;
    public final p_2 $modifier;
    public final SurfaceStyle $style;
    public final u0_2 $shape;
    public final long $color;
    public final o1.f_2 $content;
    public final int $$changed;
    public final int $$default;

    public SurfaceWrapper(me.a_2 colorProvider, p_2 modifier, SurfaceStyle style, u0_2 shape, long color, o1.f_2 content, int changed, int defaults) {
        this.$colorProvider = colorProvider;
        this.$modifier = modifier;
        this.$style = style;
        this.$shape = shape;
        this.$color = color;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored $$changed, not changedArg, is used: it is OR-ed with 1 and passed through
        // s_2.H, while $$default passes through as is. For example, $$changed 6 becomes 7 before
        // s_2.H.
        ui.Surfaces.surface(this.$colorProvider, this.$modifier, this.$style, this.$shape, this.$color, this.$content, (r_2) composerArg, s_2.H(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
