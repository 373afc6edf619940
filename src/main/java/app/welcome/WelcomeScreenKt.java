package app.welcome;

import g1.r_2;

/**
 * The welcome route's screen: the intro pager on the theme's surface, with the view model Koin
 * gives when the caller passes none.
 */
public final class WelcomeScreenKt {
    private WelcomeScreenKt() {
    }

    public static void WelcomeScreen(WelcomeViewModel viewModel, r_2 composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.t0_2 owner = a5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (WelcomeViewModel) t1.k_2.k(ne.Reflection.a(WelcomeViewModel.class), owner.b(), null, tg.a_2.g(owner), dg.b_2.a(composer), null);
        }
        d5.h_2.e(e0.a1_2.c, null, 0L, 0L, o1.k_2.c(-1120407162, new WelcomeContent(viewModel, 0), composer), composer, 62);
    }
}
