/*
 * Composable entry that sets up a shared transition container, keeping one coroutine scope across
 * recompositions, beside a composition local built from a factory object.
 */
package app.animation;

import app.compose.ui.TextDrawAction;

import g1.r1_2;

public abstract class SharedTransitionUtilsKt {
    public static final g1.b0_2 sharedTransitionLocal = new g1.b0_2(new io.ktor.client.plugins.auth.d_2(16));

    /**
     * A container that enables shared element transitions between the composables inside it.
     */
    public static final void sharedTransitionLayout(u1.p_2 modifier, o1.f_2 content, g1.r_2 composer, int i) {
        composer.Z(-1363367071);
        // Flag example: i = 0 with an unchanged modifier gives i2 = 2, and 2 & 0x13 is not 18, so
        // P gets true; i = 16 gives 18 and P gets false.
        int i2 = (composer.g(modifier) ? 4 : 2) | i;
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            Object remembered = composer.M();
            // The scope from g1.s_2.q is stored only when the slot holds the g1.m_2.a marker, so
            // later passes reuse it.
            if (remembered == g1.m_2.a) {
                remembered = g1.s_2.q(composer);
                composer.i0(remembered);
            }
            ye.w_2 coroutineScope = (ye.w_2) remembered;
            s2.h0_2.a(o1.k_2.c(-1770469694, new AnimatedModifier(coroutineScope, modifier, content, 2), composer), composer, 6);
        } else {
            composer.S();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextDrawAction(modifier, content, i, 1);
        }
    }
}
