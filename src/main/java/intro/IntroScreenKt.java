/*
 * Two entry points that each open a keyed group, compute change flags, and then either call h_2.e
 * with WelcomeContent as the body or skip. Afterwards they store a WelcomeBlock with the same view
 * model and flags in the current scope's d field. enterSpec and exitSpec are built once, each from
 * its own MusicUiLambda and key.
 */
package intro;

import kotlin.jvm.internal.Intrinsics;

import app.ui.music.MusicUiLambda;

import app.welcome.WelcomeBlock;
import app.welcome.WelcomeContent;
import app.welcome.WelcomeViewModel;

import d5.h_2;

import e0.a1_2;
import e0.b0_2;

import g1.r1_2;
import g1.r_2;

import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.ThemeColors;

import o1.f_2;

public abstract class IntroScreenKt {
    public static final f_2 enterSpec;
    public static final f_2 exitSpec;

    static {
        MusicUiLambda musicUiLambda = new MusicUiLambda(21);
        enterSpec = new f_2(1915476405, false, musicUiLambda);
        MusicUiLambda musicUiLambda2 = new MusicUiLambda(22);
        exitSpec = new f_2(182194277, false, musicUiLambda2);
    }

    public static final void IntroLabel(final WelcomeViewModel introViewModel, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        composer.Z(-1255360791);
        // Bit value 4 marks the view model as reported changed by composer.i, and 2 marks it
        // unchanged. With i 0 and no change, dirty is 2, so (dirty & 3) != 2 is false. With a
        // change, dirty is 4 and the check is true.
        int dirty = (composer.i(introViewModel) ? 4 : 2) | i;
        // When P returns false, the body is skipped and S() is called instead, so both paths leave
        // the group consistent.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b0_2 buttonColors = a1_2.c;
            ColorPair defaultColors = ColorPair.TRANSPARENT;
            // The background colour is resolved from the ColorScheme that composer.k returns for
            // ThemeColors.smallShape.
            h_2.e(buttonColors, null, ThemeColors.b(((ColorScheme) composer.k(ThemeColors.smallShape)).systemGroupedBackground, composer), 0L, o1.k_2.c(11266286, new WelcomeContent(introViewModel, 2), composer), composer, 58);
        } else {
            composer.S();
        }
        // s() may return null, and only a non-null scope gets the WelcomeBlock.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WelcomeBlock(introViewModel, i, 2);
        }
    }

    public static final void IntroScreen(final WelcomeViewModel introViewModel, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(introViewModel, "introViewModel");
        composer.Z(-21212871);
        int dirty = (composer.i(introViewModel) ? 4 : 2) | i;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b0_2 buttonColors = a1_2.c;
            // Unlike IntroLabel, this call passes 0L for both colour arguments and uses flag 62
            // and WelcomeContent kind 1.
            h_2.e(buttonColors, null, 0L, 0L, o1.k_2.c(570048638, new WelcomeContent(introViewModel, 1), composer), composer, 62);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WelcomeBlock(introViewModel, i, 1);
        }
    }
}
