/*
 * Three-argument callback that, when composer.P allows it, emits one node padded by $borderWidth
 * and runs $content within it; otherwise it only calls composer.S(). Case 0 and the default branch
 * carry out the same steps in the same order, so every $style value yields the same calls.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import e0.t_2;

import g1.m1_2;
import g1.r_2;
import g1.s_2;

import s2.c1_2;

import u1.p_2;

import u2.z_2;

public final class SurfaceContent implements me.f_2 {
    public final int $style;
    public final float $borderWidth;
    public final o1.f_2 $content;

    public SurfaceContent(float borderWidth, o1.f_2 content, int style) {
        this.$style = style;
        this.$borderWidth = borderWidth;
        this.$content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Style 0 takes the first case; every other value, including the 1 that
        // ShapedSurfaceContent passes, takes default.
        switch (this.$style) {
            case 0: {
                t_2 scope = (t_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // The $this$Surface scope is null-checked but not read afterwards. P's second
                // argument is true unless changed & 0x11 equals 16.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Box with the padded content as its only child
                    p_2 modifier = e0.c_2.q(u1.m_2.j, this.$borderWidth);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; for T = 0x100000002 that is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    p_2 materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.h.getClass();
                    z_2 nodeFactory = u2.f_2.b;
                    // b0() here and q(true) at the end bracket the block. Node creation or reuse,
                    // the five s_2 writes and the content call all run between them.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Each s_2 call pairs a value computed above with a u2.f_2 member:
                    // measurePolicy with e, localMap with d, the key hash with f, then g alone,
                    // then materialized with c.
                    s_2.E(composer, measurePolicy, u2.f_2.e);
                    s_2.E(composer, localMap, u2.f_2.d);
                    s_2.w(composer, compositeKeyHash, u2.f_2.f);
                    s_2.A(composer, u2.f_2.g);
                    s_2.E(composer, materialized, u2.f_2.c);
                    // $content receives this composer and 0 as its changed flags, and runs before
                    // q(true) closes the block.
                    this.$content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                t_2 scope = (t_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    p_2 modifier = e0.c_2.q(u1.m_2.j, this.$borderWidth);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    p_2 materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.h.getClass();
                    z_2 nodeFactory = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s_2.E(composer, measurePolicy, u2.f_2.e);
                    s_2.E(composer, localMap, u2.f_2.d);
                    s_2.w(composer, compositeKeyHash, u2.f_2.f);
                    s_2.A(composer, u2.f_2.g);
                    s_2.E(composer, materialized, u2.f_2.c);
                    this.$content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
