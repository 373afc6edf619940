/*
 * A composable callback that draws either the intro screen or the intro label for one view model,
 * chosen by kind. The composer comes from the first argument, and the second is unboxed and
 * ignored. The stored changed flags get their low bit set before they are passed on.
 */
package app.welcome;

import kotlin.Unit;

import g1.r_2;

import intro.IntroScreenKt;

import me.e_2;

public final class WelcomeBlock implements functions.ComposableBlock {
    public final WelcomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public WelcomeBlock(WelcomeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = g1.s_2.H(this.changed | 1);
        // Kind 1 draws IntroScreen; every other kind, including 0, draws IntroLabel.
        if (this.kind == 1) {
            IntroScreenKt.IntroScreen(this.viewModel, composer, changedFlags);
        } else {
            IntroScreenKt.IntroLabel(this.viewModel, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
