/*
 * renderContent takes a ViewModelStoreOwner from a5.a_2.a and obtains a WelcomeViewModel with it,
 * then shows IntroLabel with that view model. When composer.P declines, it calls composer.S
 * instead. Either way, it registers a lambda that reruns renderContent. getKey returns the key
 * given at construction.
 */
package sa;

import app.album.ui.AnimatedPanel;
import app.welcome.WelcomeViewModel;

import g1.r1_2;
import g1.r_2;

/**
 * The onboarding entry (key sa.b_2, the welcome entry): a sliding panel with the intro's permission page and
 * the view model Koin gives.
 */
public final class a_2 extends AnimatedPanel {
    public final b_2 key;

    public a_2(b_2 key) {
        super(1);
        this.key = key;
    }

    @Override
    public final void renderContent(int changed, r_2 composer) {
        composer.Z(-1622347330);
        if (composer.P(changed & 1, (changed & 1) != 0)) {
            androidx.lifecycle.t0_2 owner = a5.a_2.a(composer);
            // With no owner there is nothing to scope the view model to, so this throws
            // IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            WelcomeViewModel viewModel = (WelcomeViewModel) t1.k_2.k(ne.Reflection.a(WelcomeViewModel.class), owner.b(), null, tg.a_2.g(owner), dg.b_2.a(composer), null);
            intro.IntroScreenKt.IntroLabel(viewModel, composer, 0);
        } else {
            composer.S();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The rerun gets the new composer and changed with its low bit set, passed directly
            // without g1.s_2.H.
            scope.d = (c, f) -> {
                renderContent(changed | 1, (r_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
