/*
 * Draws one welcome pager page chosen by its index. Page 0 shows IntroScreen and page 1 shows
 * IntroLabel, both with the stored view model. Any other index draws nothing. Every branch is
 * wrapped in composer.Y with its own number and closed with composer.q(false).
 */
package pages;

import kotlin.Unit;

import app.welcome.WelcomeViewModel;

import g1.r_2;

import intro.IntroScreenKt;

public final class WelcomePages implements me.g_2 {
    public final int kind;
    public final WelcomeViewModel viewModel;

    public WelcomePages(int kind, WelcomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object pagerScope, Object page, Object composerObject, Object changed) {
        int pageIndex = (Integer) page;
        r_2 composer = (r_2) composerObject;
        ((Integer) changed).intValue();
        // The three numbers passed to Y differ, so the branches stay distinct from each other when
        // the page index changes.
        if (pageIndex == 0) {
            composer.Y(-1551380123);
            IntroScreenKt.IntroScreen(this.viewModel, composer, 0);
            composer.q(false);
        } else if (pageIndex == 1) {
            composer.Y(-1551289562);
            IntroScreenKt.IntroLabel(this.viewModel, composer, 0);
            composer.q(false);
        } else {
            // Pages past 1 still open and close a Y/q pair, just with nothing inside it.
            composer.Y(-1551213950);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
