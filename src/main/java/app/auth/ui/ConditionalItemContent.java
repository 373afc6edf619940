/*
 * A three-argument composable body: the first argument is ignored, then come the composer and the
 * changed flags. The mode comes from navigationPath: the three-argument constructor passes null
 * and builds the lyrics section. Layout nodes are emitted through open, and each open is matched
 * by a later composer.q(true) in the same method. Row texts come from string resources through
 * text.
 */
package app.auth.ui;

import kotlin.Unit;

import app.album.ui.NavigationPath;
import app.resources2.StringResources;
import app.theme.ThemeColors;

/**
 * Two sections of the appearance settings list: lyrics (lines blur, smart phonetic) and
 * background (animated background, music-reactive background, and the row that opens the
 * background presets). Each switch row shows only while its setting has a value.
 */
public final class ConditionalItemContent implements me.f_2 {
    public final g1.x0_2 firstState;
    public final long cardColor;
    public final g1.x0_2 secondState;
    public final NavigationPath navigationPath;

    public ConditionalItemContent(g1.x0_2 lyricsBlurState, long cardColor, g1.x0_2 phoneticState) {
        this(lyricsBlurState, cardColor, phoneticState, null);
    }

    public ConditionalItemContent(g1.x0_2 backgroundState, long cardColor, g1.x0_2 reactiveState, NavigationPath navigationPath) {
        this.firstState = backgroundState;
        this.cardColor = cardColor;
        this.secondState = reactiveState;
        this.navigationPath = navigationPath;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        // The changed bits (bit 0, and whether bits 0x11 equal 16) go to composer.P. When it
        // returns false, S is called and the rows are not built.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Background mode uses entries 44, 36, 37, 40, 41 and the presets row. Lyrics mode uses
        // entries 50, 46, 47, 48 and 49.
        boolean background = navigationPath != null;
        app.theme.Dimension spacing = (app.theme.Dimension) composer.k(ThemeColors.localSpacing);
        app.theme.Typography typography = (app.theme.Typography) composer.k(ThemeColors.localTypography);
        // secondary comes from the local content colour with factor 0.6. It colours the section
        // caption and every description text.
        long secondary = b2.v_2.b(0.6F, ((b2.v_2) composer.k(ThemeColors.localContentColor)).a);
        u1.m_2 modifier = u1.m_2.j;
        // This first open is the outer column, with small spacing and full width; the caption
        // header follows inside it.
        open(composer, e0.w_2.a(e0.i_2.g(spacing.spacingSmall), u1.c_2.v, composer, 0), e0.a1_2.a(modifier, 1.0F));
        pa.a_2.d(text(background ? StringResources.entry44 : StringResources.entry50, composer),
                e0.c_2.s(modifier, spacing.spacingMedium, 0.0F, 2), secondary, (f3.p0_2) typography.caption1, composer, 0, 0);
        // The second open is the card column: full width, filled with cardColor under a rounded
        // shape of 16, and padded horizontally by the medium spacing.
        open(composer, e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0),
                e0.c_2.s(w.p_2.g(e0.a1_2.a(modifier, 1.0F), cardColor, hb.e_2.c(16)), spacing.spacingMedium, 0.0F, 2));
        switchRow(composer, firstState, background ? StringResources.entry36 : StringResources.entry46,
                background ? StringResources.entry37 : StringResources.entry47, spacing, typography, secondary);
        switchRow(composer, secondState, background ? StringResources.entry40 : StringResources.entry48,
                background ? StringResources.entry41 : StringResources.entry49, spacing, typography, secondary);
        if (background) {
            NavigationPath path = navigationPath;
            // The path is captured in a local so the click lambda navigates with it to
            // SharedInstance.
            u1.p_2 presetsRow = w.p_2.l(e0.a1_2.a(modifier, 1.0F), false, null, (me.a_2) () -> {
                NavigationPath.navigateTo(path, SharedInstance.INSTANCE);
                return Unit.INSTANCE;
            }, 15);
            labels(composer, StringResources.entry42, StringResources.entry43, e0.c_2.s(presetsRow, 0.0F, spacing.spacingSmall, 1),
                    typography, secondary);
        }
        // These two calls match the two opens made in this method, the card column and then the
        // outer column.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }

    private static void switchRow(g1.r_2 composer, g1.x0_2 state, xd.n_2 title, xd.n_2 description, app.theme.Dimension spacing,
            app.theme.Typography typography, long secondary) {
        Object value = state.getValue();
        // The null check comes before open, so a skipped row leaves no unmatched open.
        if (value == null) {
            return;
        }
        u1.m_2 modifier = u1.m_2.j;
        open(composer, e0.v0_2.a(e0.i_2.g(spacing.spacingMedium), u1.c_2.t, composer, 48),
                e0.c_2.s(e0.a1_2.a(modifier, 1.0F), 0.0F, spacing.spacingSmall, 1));
        labels(composer, title, description, new e0.l0_2(1.0F, true), typography, secondary);
        // The switch is given the current Boolean and a StateLambda of kind 1 over the same state.
        d1.m1_2.a((Boolean) value, (me.c_2) new app.coroutines.StateLambda(state, 1), null, false, null, composer, 48);
        composer.q(true);
    }

    private static void labels(g1.r_2 composer, xd.n_2 title, xd.n_2 description, u1.p_2 modifier, app.theme.Typography typography,
            long secondary) {
        open(composer, e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0), modifier);
        pa.a_2.d(text(title, composer), null, 0L, (f3.p0_2) typography.body1, composer, 0, 6);
        pa.a_2.d(text(description, composer), null, secondary, (f3.p0_2) typography.body2, composer, 0, 2);
        composer.q(true);
    }

    /**
     * Resolves the resource's value to a string through the composer.
     */
    private static String text(xd.n_2 resource, g1.r_2 composer) {
        return t8.c_2.x((yf.e0_2) resource.getValue(), composer);
    }

    /**
     * Emits one layout node. It takes a key from the composer's T hash, the current locals and the
     * modifier materialized for this composer. It branches on composer.S between l(u2.f_2.b) and
     * l0(). Then it writes the policy, locals, key and modifier in that order.
     */
    private static void open(g1.r_2 composer, Object policy, u1.p_2 modifier) {
        int key = Long.hashCode(composer.T);
        g1.m1_2 locals = composer.m();
        u1.p_2 materialized = u1.a_2.c(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.l(u2.f_2.b);
        } else {
            composer.l0();
        }
        g1.s_2.E(composer, policy, u2.f_2.e);
        g1.s_2.E(composer, locals, u2.f_2.d);
        ui.animation2.j1_2.e(key, composer, u2.f_2.f, composer, u2.f_2.g);
        g1.s_2.E(composer, materialized, u2.f_2.c);
    }
}
