/*
 * Renders one of two composable screens, chosen by caseId, and reports the content object as its
 * key. Each branch opens a group, skips its body when the change flags allow, and registers a
 * RecomposeLambda with its own id so the composer can rerun this same case later.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.lifecycle.t0_2;

import app.album.ui.AnimatedPanel;
import app.coroutines.RecomposeLambda;
import app.share.ShareEffectHandler;
import app.share.ShareRoute;
import app.share.ShareViewModel;
import app.theme.ColorScheme;
import app.theme.ThemeColors;
import app.util.CommonUtils;

import g1.m_2;
import g1.r1_2;
import g1.r_2;
import me.c_2;
import ne.Reflection;

public final class ScreenComposable extends AnimatedPanel {
    public final int caseId;
    public final Object content;

    /**
     * The content is stored as Object and cast by getKey, so the value must match the caseId: a
     * SharedInstance for 0, a ShareRoute for any other id.
     */
    public ScreenComposable(int i, Object obj) {
        super(0);
        this.caseId = i;
        this.content = obj;
    }

    @Override
    public final void renderContent(int changed, r_2 composer) {
        switch (this.caseId) {
            case 0:
                composer.Z(670901601);
                // When P returns false, S() is called instead of the body, and recomposition is
                // still registered below.
                if (composer.P(changed & 1, (changed & 1) != 0)) {
                    d5.h_2.e(null, null, ThemeColors.resolveColor(((ColorScheme) composer.k(ThemeColors.LocalColorScheme)).systemBackground, composer), 0L, ComposableLambdas.IconBadgeLambda, composer, 59);
                } else {
                    composer.S();
                }
                r1_2 s = composer.s();
                if (s != null) {
                    // Id 4 tells RecomposeLambda to come back to case 0; the branch below uses 7
                    // for the share screen.
                    s.d = new RecomposeLambda(changed, 4, this);
                    return;
                }
                return;
            default:
                composer.Z(-1248344714);
                if (composer.P(changed & 1, (changed & 1) != 0)) {
                    t0_2 viewModelStoreOwner = a5.a_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        // The share screen needs a ViewModelStoreOwner in composition; without one
                        // it fails here instead of building a view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    z4.b_2 extras = tg.a_2.g(viewModelStoreOwner);
                    qg.a_2 global = dg.b_2.a(composer);
                    ShareViewModel orCreate = (ShareViewModel) t1.k_2.k(Reflection.a(ShareViewModel.class), viewModelStoreOwner.b(), null, extras, global, null);
                    boolean i = composer.i(orCreate);
                    Object M = composer.M();
                    // The effect handler is remembered in the composer slot and rebuilt only when
                    // composer.i reports a different view model, or when the slot holds the m_2.a
                    // marker, for example on the first composition.
                    if (i || M == m_2.a) {
                        M = new ShareEffectHandler(orCreate, 0);
                        composer.i0(M);
                    }
                    c_2 effect = (c_2) M;
                    g1.s_2.e(Unit.INSTANCE, effect, composer);
                    CommonUtils.RenderTopBar(orCreate, composer, 6);
                } else {
                    composer.S();
                }
                r1_2 s2 = composer.s();
                if (s2 != null) {
                    s2.d = new RecomposeLambda(changed, 7, this);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object getKey() {
        switch (this.caseId) {
            case 0:
                return (SharedInstance) this.content;
            default:
                return (ShareRoute) this.content;
        }
    }
}
