/*
 * Builds one three-argument function object whose behavior is fixed by the index given at
 * construction. Most indices emit Compose UI: icon-and-title rows, album grids and pagers, a
 * preset pager with its action panel, a list of three entries, and a full-screen shell with a
 * player header and a three-tab bar. Index 3 and 4 measure a child while subtracting a doubled
 * inset, 5 extends a modifier, 7 decides from a Throwable and 8 from an HTTP status. Every call
 * enters through f, which switches on index; 14 to 18 delegate to private helpers, and any value
 * outside 0 to 18 runs the default list. Composable branches share one pattern: skip the body when
 * the changed-flags test fails, cache callbacks in composer slots keyed on their inputs, and close
 * each b0-opened node with q(true).
 */
package app.auth.ui;

import kotlin.Unit;

import app.coroutines.c2_2;
import app.coroutines.StateLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ui.SelectionColors;
import app.compose.ui.SelectionDefaults;

import g1.m1_2;
import g1.v2_2;
import g1.w2;

import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import s2.o1_2;

import ui.animation2.j1_2;

/**
 * Groups several composable and callback lambdas; {@link #index} selects which one runs.
 */
public final class ComposeSlotLambda implements me.f_2 {
    /**
     * Read by f on every call, so a given instance runs the same branch each time. Cases exist for
     * 0 to 18. Any other value, negative ones included, reaches the default branch rather than
     * failing.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is accepted and later routed to the
     * default branch of f.
     */
    public ComposeSlotLambda(int index) {
        this.index = index;
    }

    /**
     * Index 14. When the flags test passes it emits one column node holding a single h2-styled
     * text whose string comes from v9.l.z, the same resource case 9 uses for its third tab title.
     * The padded modifier carries spacingExtraLarge in its third padding slot.
     */
    private final Object renderHeader(Object receiver, Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The first argument is bit 0 of changed, and the second is true unless the 0x11 bits read
        // exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so false is passed; changed
        // = 17 gives 17, so true is passed; changed = 0 gives 0, so true is passed.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            u1.p_2 rowModifier = e0.c_2.t(e0.a1_2.a(u1.m_2.j, 1.0F), 0.0F, 0.0F, ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingExtraLarge, 0.0F, 11);
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            // The composite key hash is taken from composer.T before b0 opens the node, and it is
            // later written into the node through u2.f_2.f.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            // When composer.S is true a new node is created from nodeFactory. Otherwise the l0
            // path is taken. Either way the setters that follow run next.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The five setters run in a fixed order: measure policy, local map, key hash, the g
            // updater, then the materialized modifier. Every node block in this class repeats that
            // order.
            g1.s_2.E(composer, columnPolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materialized, u2.f_2.c);
            pa.a_2.d(t8.c_2.x((yf.e0_2) v9.l.z.getValue(), composer), null, 0L, ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).h2, composer, 0, 6);
            // Closes the node opened by b0 above. Each b0 in this class is matched by a q(true)
            // before its branch returns, so edits to the body must keep that pairing.
            composer.q(true);
        } else {
            // Taken when the flags test fails: nothing is emitted and the call falls through to
            // return Unit.
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15. Fetches an AlbumListViewModel and a PlayerViewModel from the current store owner
     * and builds two ItemFilter sections, one over the album selection and one over its items. It
     * then lays them out through pe.a_2.d with a column spec, paddings and spacings taken from the
     * theme.
     */
    private final Object renderSurfaceContent(Object receiver, Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            androidx.lifecycle.t0_2 storeOwner = a5.a_2.a(composer);
            if (storeOwner == null) {
                // Each lookup repeats the null check on its own, so the branch throws before any
                // UI is emitted if no store owner is present.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.b_2 extras = tg.a_2.g(storeOwner);
            qg.a_2 koinScope = dg.b_2.a(composer);
            // Both ViewModels are resolved through t1.k_2.k with the owner's b() store, the extras
            // from tg.a_2.g and the scope from dg.b_2.a. The class object picks which instance
            // comes back.
            app.album.AlbumListViewModel gridViewModel = (app.album.AlbumListViewModel) t1.k_2.k(ne.w_2.a(app.album.AlbumListViewModel.class), storeOwner.b(), null, extras, koinScope, null);
            androidx.lifecycle.t0_2 secondStoreOwner = a5.a_2.a(composer);
            if (secondStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.b_2 secondExtras = tg.a_2.g(secondStoreOwner);
            qg.a_2 secondKoinScope = dg.b_2.a(composer);
            app.player.PlayerViewModel optionsViewModel = (app.player.PlayerViewModel) t1.k_2.k(ne.w_2.a(app.player.PlayerViewModel.class), secondStoreOwner.b(), null, secondExtras, secondKoinScope, null);
            ec.c0_2 navigator = (ec.c0_2) composer.k(ec.e0_2.a);
            g1.x0_2 firstItems = g1.s_2.o(gridViewModel.selection, composer);
            g1.x0_2 secondItems = g1.s_2.o(gridViewModel.items, composer);
            w0.h_2 gridState = w0.k_2.d(composer);
            // The current list value of the selection state is the key. The section is rebuilt
            // only when that check reports a change or the slot still holds the empty sentinel;
            // otherwise the stored one is cast and reused.
            boolean firstItemsChanged = composer.g((List) firstItems.getValue());
            Object firstSectionObject = composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (firstItemsChanged || firstSectionObject == empty) {
                // The third ItemFilter argument tells the two sections apart: 0 for the selection
                // list here and 1 for the items list below. The two keep separate slots.
                firstSectionObject = g1.s_2.t(new app.search.ItemFilter(gridState, firstItems, 0));
                composer.i0(firstSectionObject);
            }
            v2_2 firstSection = (v2_2) firstSectionObject;
            boolean secondItemsChanged = composer.g((List) secondItems.getValue());
            Object secondSectionObject = composer.M();
            if (secondItemsChanged || secondSectionObject == empty) {
                secondSectionObject = g1.s_2.t(new app.search.ItemFilter(gridState, secondItems, 1));
                composer.i0(secondSectionObject);
            }
            v2_2 secondSection = (v2_2) secondSectionObject;
            h0.a_2 columns = new h0.a_2(160);
            // The system insets and the insets from ec.y_2.d are merged first. spacingMedium and
            // spacingSmall paddings are then folded in through two more tg.a_2.l calls.
            e0.s0_2 insetsPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer), e0.c_2.e(ec.y_2.d(composer), composer), composer);
            w2 dimensionsLocal = app.theme.ThemeColors.localSpacing;
            e0.s0_2 contentPadding = tg.a_2.l(tg.a_2.l(insetsPadding, e0.c_2.b(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium, 0.0F, 2), composer),
                    e0.c_2.c(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall), composer);
            e0.b_2 startArrangement = e0.i_2.a;
            e0.g_2 verticalArrangement = e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium);
            // Horizontal gaps are 1.4 times the vertical ones; for a spacingMedium of 10 this
            // gives 14 between columns and 10 between rows.
            e0.g_2 horizontalArrangement = e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium * 1.4F);
            // Uses | rather than || so every input check runs on every pass. The number of checks
            // made therefore stays the same whichever input changed. The grid content is rebuilt
            // when any of the five reports a change.
            boolean inputsChanged = composer.g(gridState) | composer.g(firstSection) | composer.g(navigator) | composer.g(secondSection) | composer.i(optionsViewModel);
            Object content = composer.M();
            if (inputsChanged || content == empty) {
                // The trailing 5 is passed along with the five captured values. The resulting
                // object is handed to pe.a_2.d as the grid's content.
                c2_2 gridContent = new c2_2(gridState, firstSection, navigator, secondSection, optionsViewModel, 5);
                composer.i0(gridContent);
                content = gridContent;
            }
            pe.a_2.d(columns, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (me.c_2) content, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16. Unlike the other helpers it uses the receiver, cast to z.c_2, and folds its own
     * check result into the flags before testing them.
     */
    private final Object renderIcon(Object receiver, Object composerObject, Object changedObject) {
        z.c_2 iconScope = (z.c_2) receiver;
        g1.r_2 composer = (g1.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When bits 1 and 2 are both clear, the scope's check result is recorded as 4 (changed) or
        // 2 (unchanged). For example, changed = 0 with a reported change becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(iconScope) ? 4 : 2;
        }
        // Here the mask is 0x13 and the skip value is 18. changed = 18 leaves 18, so false is
        // passed; changed = 4 leaves 0, so true is passed and the box is emitted.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // iconScope.c and the same rectangle shape constant that f reads into rectangleShape
            // are passed into the modifier chain of the single e0.p_2.a call.
            e0.p_2.a(w.p_2.g(e0.a1_2.b(e0.a1_2.a(e0.c_2.s(u1.m_2.j, 0.0F, z.e_2.l, 1), 1.0F), z.e_2.k), iconScope.c, b2.f0_2.b),
                    composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17. Same node setup and text style as renderHeader; only the title resource differs,
     * v9.l.l0 instead of v9.l.z.
     */
    private final Object renderFooterRow(Object receiver, Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            u1.p_2 rowModifier = e0.c_2.t(e0.a1_2.a(u1.m_2.j, 1.0F), 0.0F, 0.0F, ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingExtraLarge, 0.0F, 11);
            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, columnPolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materialized, u2.f_2.c);
            pa.a_2.d(t8.c_2.x((yf.e0_2) v9.l.l0.getValue(), composer), null, 0L, ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).h2, composer, 0, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18. Emits a bordered card with a title and the installed version name. The whole body
     * sits in a try block because getPackageInfo declares the checked NameNotFoundException, which
     * f cannot declare.
     */
    private final Object renderVersionInfo(Object receiver, Object composerObject, Object changedObject) {
        try {
            g1.r_2 composer = (g1.r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                u1.p_2 fillWidth = e0.a1_2.a(u1.m_2.j, 1.0F);
                // Created only when the slot still holds the empty sentinel. Since no input is
                // checked, the same onClick object is kept for the life of this slot.
                Object onClickObject = composer.M();
                if (onClickObject == g1.m_2.a) {
                    onClickObject = new e.f_2(0);
                    composer.i0(onClickObject);
                }
                me.a_2 onClick = (me.a_2) onClickObject;
                String versionName = null;
                // versionName starts as null and is set only if ve.h_2.M rejects installedVersion;
                // null routes the formatting to the fixed label.
                u1.p_2 clickable = w.p_2.l(fillWidth, false, null, onClick, 15);
                w2 colorsLocal = app.theme.ThemeColors.localColorScheme;
                app.theme.ColorPair borderToken = ((app.theme.ColorScheme) composer.k(colorsLocal)).systemPink;
                app.theme.ColorPair defaultToken = app.theme.ColorPair.TRANSPARENT;
                long borderColor = app.theme.ThemeColors.resolveColor(borderToken, composer);
                // One value serves three uses: the shape passed alongside the 1-wide borderColor,
                // the shape for the second systemPink color at 0.2 alpha, and the final e0.c_2.q
                // argument.
                float cornerRadius = 16;
                u1.p_2 cardModifier = e0.c_2.q(w.p_2.g(w.p_2.i(clickable, 1, borderColor, hb.e_2.c(cornerRadius)),
                        b2.v_2.b(0.2F, app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.k(colorsLocal)).systemPink, composer)), hb.e_2.c(cornerRadius)), cornerRadius);
                e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.m();
                u1.p_2 materialized = u1.a_2.c(composer, cardModifier);
                u2.z_2 nodeFactory = u2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                g1.s_2.E(composer, columnPolicy, u2.f_2.e);
                g1.s_2.E(composer, localMap, u2.f_2.d);
                g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
                g1.s_2.A(composer, u2.f_2.g);
                g1.s_2.E(composer, materialized, u2.f_2.c);
                String title = t8.c_2.x((yf.e0_2) v9.l.c0.getValue(), composer);
                w2 typographyLocal = app.theme.ThemeColors.localTypography;
                pa.a_2.d(title, null, 0L, ((app.theme.Typography) composer.k(typographyLocal)).body1, composer, 0, 6);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                yf.e0_2 versionResource = (yf.e0_2) v9.l.b0.getValue();
                // Looks up this app's own package with flags 0. If the package manager cannot find
                // it, the checked exception is caught below and rethrown unchanged.
                String installedVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getOpPackageName(), 0).versionName);
                if (!ve.h_2.M(installedVersion)) {
                    versionName = installedVersion;
                }
                // Falls back to a fixed label when the installed version name is blank
                String versionText = t8.c_2.y(versionResource, new Object[]{versionName == null ? "FLIGHT" : versionName}, composer);
                // The version line uses caption1 and, below, the local content color scaled to 0.6
                // alpha, so it appears fainter than the body1 title above it.
                f3.p0_2 versionStyle = (f3.p0_2) ((app.theme.Typography) composer.k(typographyLocal)).caption1;
                pa.a_2.d(versionText, null, b2.v_2.b(0.6F, ((b2.v_2) composer.k(app.theme.ThemeColors.localContentColor)).a), versionStyle, composer, 0, 2);
                composer.q(true);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * What the three arguments mean depends on index. The composable branches take (receiver,
     * composer, changed flags). Cases 3 and 4 take (measure scope, measurable, constraints). Case
     * 5 takes (modifier, composer). Cases 7 and 8 read only the third argument. Composable
     * branches return Unit.INSTANCE; 3 and 4 return the measure result, 5 returns a modifier, and 7 and
     * 8 return a Boolean.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // These locals are read once before the switch so every branch compares against the same
        // empty sentinel and reuses the same shape, map, modifier and Unit values.
        int index = this.index;
        b2.p0_2 rectangleShape = b2.f0_2.b;
        yd.t_2 emptyMap = yd.t_2.j;
        g1.f_2 empty = g1.m_2.a;
        u1.m_2 emptyModifier = u1.m_2.j;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            // Index 0. Emits a rounded column with a background from
            // secondarySystemGroupedBackground: a Paintbrush_Fill icon on a systemMint tile, then
            // an h2 title from v9.l.P. The same icon, color and title make up entry 1 of the
            // default list.
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.p_2 fillWidth = e0.a1_2.a(emptyModifier, 1.0F);
                        w2 colorsLocal = app.theme.ThemeColors.localColorScheme;
                        app.theme.ColorPair backgroundToken = ((app.theme.ColorScheme) composer.k(colorsLocal)).secondarySystemGroupedBackground;
                        app.theme.ColorPair defaultToken = app.theme.ColorPair.TRANSPARENT;
                        // The background uses a corner value of 16, and the whole column is then
                        // padded by spacingMedium.
                        u1.p_2 background = w.p_2.g(fillWidth, app.theme.ThemeColors.resolveColor(backgroundToken, composer), hb.e_2.c(16));
                        w2 dimensionsLocal = app.theme.ThemeColors.localSpacing;
                        u1.p_2 padded = e0.c_2.q(background, ((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium);
                        e0.b_2 startArrangement = e0.i_2.a;
                        // spacingSmall is passed as the column's vertical arrangement, so it sets
                        // the gap between the icon tile and the title.
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall), u1.c_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        u1.p_2 materialized = u1.a_2.c(composer, padded);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.s_2.E(composer, columnPolicy, u2.f_2.e);
                        g1.s_2.E(composer, localMap, u2.f_2.d);
                        g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
                        g1.s_2.A(composer, u2.f_2.g);
                        g1.s_2.E(composer, materialized, u2.f_2.c);
                        // The icon's shape, tile color and padding all come from spacingSmall and
                        // systemMint; b2.v_2.e is passed as its tint.
                        d1.i_2.b(dc.i_2.a("Paintbrush_Fill"), null,
                                e0.c_2.q(w.p_2.g(y1.j_2.b(emptyModifier, hb.e_2.c(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall)),
                                app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.k(colorsLocal)).systemMint, composer), rectangleShape), ((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall), b2.v_2.e, composer, 3120);
                        pa.a_2.d(t8.c_2.x((yf.e0_2) v9.l.P.getValue(), composer), null, 0L, ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).h2, composer,
                                0, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 1. Same layout as index 0; only the icon name, the tile color (systemBlue) and
            // the title resource (v9.l.V) differ, matching entry 2 of the default list.
            case 1:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.p_2 fillWidth = e0.a1_2.a(emptyModifier, 1.0F);
                        w2 colorsLocal = app.theme.ThemeColors.localColorScheme;
                        app.theme.ColorPair backgroundToken = ((app.theme.ColorScheme) composer.k(colorsLocal)).secondarySystemGroupedBackground;
                        app.theme.ColorPair defaultToken = app.theme.ColorPair.TRANSPARENT;
                        u1.p_2 background = w.p_2.g(fillWidth, app.theme.ThemeColors.resolveColor(backgroundToken, composer), hb.e_2.c(16));
                        w2 dimensionsLocal = app.theme.ThemeColors.localSpacing;
                        u1.p_2 padded = e0.c_2.q(background, ((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium);
                        e0.b_2 startArrangement = e0.i_2.a;
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall), u1.c_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        u1.p_2 materialized = u1.a_2.c(composer, padded);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.s_2.E(composer, columnPolicy, u2.f_2.e);
                        g1.s_2.E(composer, localMap, u2.f_2.d);
                        g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
                        g1.s_2.A(composer, u2.f_2.g);
                        g1.s_2.E(composer, materialized, u2.f_2.c);
                        d1.i_2.b(dc.i_2.a("Dot_Radiowaves_Left_And_Right"), null,
                                e0.c_2.q(w.p_2.g(y1.j_2.b(emptyModifier, hb.e_2.c(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall)),
                                app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.k(colorsLocal)).systemBlue, composer), rectangleShape), ((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall), b2.v_2.e, composer, 3120);
                        pa.a_2.d(t8.c_2.x((yf.e0_2) v9.l.V.getValue(), composer), null, 0L, ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).h2, composer,
                                0, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 2. Drives a pager over the PagerViewModel preset list plus one trailing page,
            // with a titled header above and an action panel below. A keyed effect restarts when
            // the editing state's isNew value changes, and paging is turned off while an edit is
            // open.
            case 2:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        androidx.lifecycle.t0_2 storeOwner = a5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        z4.b_2 extras = tg.a_2.g(storeOwner);
                        qg.a_2 koinScope = dg.b_2.a(composer);
                        PagerViewModel viewModel = (PagerViewModel) t1.k_2.k(ne.w_2.a(PagerViewModel.class), storeOwner.b(), null, extras, koinScope, null);
                        g1.x0_2 itemsState = g1.s_2.o(viewModel.getPresetState(), composer);
                        g1.x0_2 editingStateValue = g1.s_2.o(viewModel.mutableState, composer);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The coroutine scope is created only while the slot holds the empty
                        // sentinel, so the same scope is kept on later passes.
                        Object coroutineScopeObject = composer.M();
                        if (coroutineScopeObject == empty) {
                            coroutineScopeObject = g1.s_2.q(composer);
                            composer.i0(coroutineScopeObject);
                        }
                        ye.w_2 coroutineScope = (ye.w_2) coroutineScopeObject;
                        // A new contract object is made on every pass. The launcher call receives
                        // it together with the cached onResult, which captures the scope, the
                        // context and the ViewModel.
                        i.a_2 contract = new i.a_2(0);
                        boolean launcherInputsChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(viewModel);
                        Object onResult = composer.M();
                        if (launcherInputsChanged || onResult == empty) {
                            onResult = new a0.l(coroutineScope, context, viewModel, 3);
                            composer.i0(onResult);
                        }
                        e.j_2 launcher = a.a_2.J(contract, (me.c_2) onResult, composer);
                        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                        // The cast happens before the division, so it is float division. For
                        // example, 400 / 800 gives 0.5 rather than 0. A zero screenHeightDp gives
                        // Infinity or NaN instead of an exception.
                        float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
                        // One extra page follows the listed items
                        int pageCount = ((List) itemsState.getValue()).size() + 1;
                        // For example, 3 presets give pageCount 4. The provider is rebuilt only
                        // when this int differs from the stored one.
                        boolean pageCountChanged = composer.e(pageCount);
                        Object pageCountProvider = composer.M();
                        if (pageCountChanged || pageCountProvider == empty) {
                            pageCountProvider = new IntValueSupplier(pageCount, 0);
                            composer.i0(pageCountProvider);
                        }
                        j0.c_2 pagerState = j0.d0_2.b((me.a_2) pageCountProvider, composer, 0, 3);
                        j0.u_2 scrollPosition = pagerState.d;
                        EditingState editing = (EditingState) editingStateValue.getValue();
                        // Null when no edit is open; otherwise the edit's isNew flag. The effect
                        // is keyed on this value, so it restarts only when the value moves between
                        // null, false and true.
                        Boolean effectKey = editing != null ? Boolean.valueOf(editing.isNew) : null;
                        boolean effectInputsChanged = composer.g(editingStateValue) | composer.g(pagerState) | composer.g(itemsState);
                        Object effect = composer.M();
                        if (effectInputsChanged || effect == empty) {
                            // The effect captures the pager, the editing state and the items; the
                            // null passed before the trailing 9 is forwarded unchanged.
                            effect = new a0.s_2(pagerState, editingStateValue, itemsState, null, 9);
                            composer.i0(effect);
                        }
                        g1.s_2.f(composer, effectKey, (me.e_2) effect);
                        u1.p_2 columnModifier = e0.c_2.o(e0.a1_2.c);
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        u1.p_2 materialized = u1.a_2.c(composer, columnModifier);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.s_2.E(composer, columnPolicy, u2.f_2.e);
                        g1.s_2.E(composer, localMap, u2.f_2.d);
                        g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
                        g1.s_2.A(composer, u2.f_2.g);
                        g1.s_2.E(composer, materialized, u2.f_2.c);
                        // The bounds check makes the trailing extra page yield null. For example,
                        // with 3 presets page indices 0 to 2 give a preset and index 3 gives null.
                        app.model.MeshGradientPreset currentItem = ((g1.e1_2) scrollPosition.c).h() < ((List) itemsState.getValue()).size()
                                ? (app.model.MeshGradientPreset) ((List) itemsState.getValue()).get(((g1.e1_2) scrollPosition.c).h()) : null;
                        EditingState currentEditing = (EditingState) editingStateValue.getValue();
                        boolean headerInputsChanged = composer.i(viewModel);
                        Object headerActionObject = composer.M();
                        if (headerInputsChanged || headerActionObject == empty) {
                            headerActionObject = new a0.p0_2(2, viewModel);
                            composer.i0(headerActionObject);
                        }
                        me.c_2 headerAction = (me.c_2) headerActionObject;
                        u1.p_2 fillWidth = e0.a1_2.a(emptyModifier, 1.0F);
                        float padding = 16;
                        ComposableLambdas.TitledItem(currentItem, currentEditing, headerAction, e0.c_2.q(fillWidth, padding), composer, 3072);
                        u1.p_2 pagerModifier = e0.a1_2.a(e0.z_2.a(emptyModifier), 1.0F);
                        // True only when no edit is open; while editingStateValue holds a value
                        // the pager is built with scrolling disabled.
                        boolean scrollEnabled = (EditingState) editingStateValue.getValue() == null;
                        boolean itemsChanged = composer.g(itemsState);
                        Object pageKey = composer.M();
                        if (itemsChanged || pageKey == empty) {
                            // The page key lambda depends only on itemsState, so it is rebuilt
                            // just when that state object reports a change.
                            pageKey = new StateLambda(itemsState, 8);
                            composer.i0(pageKey);
                        }
                        // The pager content captures aspectRatio, the ViewModel, the editing state
                        // and the items. It is wrapped by o1.k_2.c under a fixed integer key.
                        pa.a_2.a(0.0F, 1, 24576, 15084, null, null, null, composer, null, pagerState, (me.c_2) pageKey, null,
                                o1.k_2.c(1120952869, new HorizontalPagerContent(aspectRatio, viewModel, editingStateValue, itemsState), composer), null, pagerModifier, null, scrollEnabled);
                        // Same lookup as currentItem but read after the pager is emitted, so the
                        // panel sees the page index as of this point in the pass.
                        app.model.MeshGradientPreset selectedItem = ((g1.e1_2) scrollPosition.c).h() < ((List) itemsState.getValue()).size()
                                ? (app.model.MeshGradientPreset) ((List) itemsState.getValue()).get(((g1.e1_2) scrollPosition.c).h()) : null;
                        EditingState selectedEditing = (EditingState) editingStateValue.getValue();
                        boolean previousInputsChanged = composer.g(itemsState) | composer.g(pagerState) | composer.i(viewModel);
                        Object previousActionObject = composer.M();
                        if (previousInputsChanged || previousActionObject == empty) {
                            // The two PageSelectionAction objects come from two different
                            // constructor overloads, told apart only by the order of the ViewModel
                            // and items arguments; swapping the order selects the other overload.
                            previousActionObject = new PageSelectionAction(pagerState, viewModel, itemsState);
                            composer.i0(previousActionObject);
                        }
                        me.a_2 previousAction = (me.a_2) previousActionObject;
                        boolean nextInputsChanged = composer.g(itemsState) | composer.g(pagerState) | composer.i(viewModel);
                        Object nextActionObject = composer.M();
                        if (nextInputsChanged || nextActionObject == empty) {
                            nextActionObject = new PageSelectionAction(pagerState, itemsState, viewModel);
                            composer.i0(nextActionObject);
                        }
                        me.a_2 nextAction = (me.a_2) nextActionObject;
                        boolean contextInputsChanged = composer.g(itemsState) | composer.g(pagerState) | composer.i(coroutineScope) | composer.i(context) | composer.i(viewModel);
                        Object contextActionObject = composer.M();
                        if (contextInputsChanged || contextActionObject == empty) {
                            // Captures five values and is rebuilt when any of them reports a
                            // change. The | operator makes all five checks run each pass.
                            SongPlaybackAction contextAction = new SongPlaybackAction(pagerState, itemsState, coroutineScope, context, viewModel);
                            composer.i0(contextAction);
                            contextActionObject = contextAction;
                        }
                        me.a_2 contextAction = (me.a_2) contextActionObject;
                        boolean launcherChanged = composer.i(launcher);
                        Object launchActionObject = composer.M();
                        if (launcherChanged || launchActionObject == empty) {
                            // The only action built around the launcher, so it is refreshed only
                            // when the launcher instance reports a change.
                            launchActionObject = new MimeFilterAction(launcher, 0);
                            composer.i0(launchActionObject);
                        }
                        me.a_2 launchAction = (me.a_2) launchActionObject;
                        boolean firstViewModelChanged = composer.i(viewModel);
                        Object firstViewModelActionObject = composer.M();
                        if (firstViewModelChanged || firstViewModelActionObject == empty) {
                            // Three ResetAction instances differ only by the trailing int (0, 2,
                            // 3). Each keeps its own slot, so their order here must stay fixed.
                            firstViewModelActionObject = new ResetAction(viewModel, 0);
                            composer.i0(firstViewModelActionObject);
                        }
                        me.a_2 firstViewModelAction = (me.a_2) firstViewModelActionObject;
                        boolean secondViewModelChanged = composer.i(viewModel);
                        Object secondViewModelActionObject = composer.M();
                        if (secondViewModelChanged || secondViewModelActionObject == empty) {
                            secondViewModelActionObject = new ResetAction(viewModel, 2);
                            composer.i0(secondViewModelActionObject);
                        }
                        me.a_2 secondViewModelAction = (me.a_2) secondViewModelActionObject;
                        boolean thirdViewModelChanged = composer.i(viewModel);
                        Object thirdViewModelActionObject = composer.M();
                        if (thirdViewModelChanged || thirdViewModelActionObject == empty) {
                            thirdViewModelActionObject = new ResetAction(viewModel, 3);
                            composer.i0(thirdViewModelActionObject);
                        }
                        // Receives the preset under the current page (null on the extra page), the
                        // editing state and seven actions in a fixed order, plus a modifier with
                        // padding 16.
                        ComposableLambdas.PanelScaffold(selectedItem, selectedEditing, previousAction, nextAction, contextAction, launchAction, firstViewModelAction, secondViewModelAction, (me.a_2) thirdViewModelActionObject,
                                e0.c_2.q(e0.a1_2.a(emptyModifier, 1.0F), padding), composer, 805306368);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 3. Measures the child under constraints adjusted by twice the inset and
            // reports a width reduced by the same amount. For example, an inset of 4 gives
            // totalInset 8, and a child width j of 100 is reported as 92 while k passes through
            // unchanged.
            case 3:
                {
                    s2.e1_2 measureScope = (s2.e1_2) receiver;
                    s2.b1_2 measurable = (s2.b1_2) composerObject;
                    r3.a_2 constraints = (r3.a_2) changedObject;
                    int inset = measureScope.X(e1.b_2.a);
                    long constraintsValue = constraints.a;
                    // The doubled inset covers both sides of the axis; e1.a_2 receives the single
                    // inset plus the flag 1 to place the child.
                    int totalInset = inset * 2;
                    o1_2 placeable = measurable.b(r3.b_2.i(totalInset, 0, constraintsValue));
                    int height = placeable.k;
                    return measureScope.M(placeable.j - totalInset, height, emptyMap, new e1.a_2(inset, 1, placeable));
                }
            // Index 4. Mirror of index 3 on the other axis: totalInset goes into the second slot
            // of r3.b_2.i, width j passes through, and the height becomes k minus totalInset. An
            // inset of 3 turns a k of 50 into 44.
            case 4:
                {
                    s2.e1_2 measureScope = (s2.e1_2) receiver;
                    s2.b1_2 measurable = (s2.b1_2) composerObject;
                    r3.a_2 constraints = (r3.a_2) changedObject;
                    int inset = measureScope.X(e1.b_2.b);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    o1_2 placeable = measurable.b(r3.b_2.i(0, totalInset, constraintsValue));
                    int height = placeable.k - totalInset;
                    return measureScope.M(placeable.j, height, emptyMap, new e1.a_2(inset, 0, placeable));
                }
            // Index 5. Uses only the receiver and the composer; it appends a draw lambda built
            // from the selection handle color and returns the combined modifier instead of Unit.
            case 5:
                {
                    u1.p_2 baseModifier = (u1.p_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    // Paired with q(false) below; the two calls bracket the remembered draw
                    // lambda, and the branch returns only after both have run.
                    composer.Y(-2126899193);
                    long handleColor = ((SelectionColors) composer.k(SelectionDefaults.defaultProvider)).selectionHandleColor;
                    // The lambda is rebuilt when the handle color's long value reports a change,
                    // so a theme switch gets a new BehindDrawer.
                    boolean colorChanged = composer.f(handleColor);
                    Object drawLambda = composer.M();
                    if (colorChanged || drawLambda == empty) {
                        drawLambda = new BehindDrawer(handleColor, 9);
                        composer.i0(drawLambda);
                    }
                    u1.p_2 result = baseModifier.e0(y1.j_2.e(emptyModifier, (me.c_2) drawLambda));
                    composer.q(false);
                    return result;
                }
            // Index 6. Wraps a composable passed as the receiver and calls it with the composer
            // when the flags test passes.
            case 6:
                {
                    me.e_2 content = (me.e_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Same flag folding as renderIcon, with i used to check the content lambda.
                    // changed = 0 with a reported change becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 1 to 3 are forwarded: changed = 5 passes 5 & 0xe = 4 to the
                        // wrapped content.
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 7. Returns false when the unwrapped cause is one of the three listed types or
            // the original cause is a CancellationException; every other Throwable gives true.
            case 7:
                {
                    Throwable cause = (Throwable) changedObject;
                    wg.b_2 logger = nc.u0_2.a;
                    Throwable unwrapped = vc.a_2.a(cause);
                    // The cancellation test uses cause, not unwrapped; a CancellationException
                    // wrapped inside another Throwable is judged only through the unwrapped
                    // checks.
                    return !(unwrapped instanceof nc.v0_2) && !(unwrapped instanceof mc.a_2)
                            && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
                }
            // Index 8. Looks only at the response's status code, read as j from c().
            case 8:
                {
                    jc.h_2 response = (jc.h_2) changedObject;
                    int statusCode = response.c().j;
                    // True only for 5xx codes: 503 gives true, while 404 and 600 give false.
                    return 500 <= statusCode && statusCode < 600;
                }
            // Index 9. Builds the app shell: a full-size box with tab content under a shared haze
            // state, and a bottom column with the player header and the three-tab bar. Its size is
            // fed back into the bottom inset that the tab content receives.
            case 9:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ec.c0_2 navigator = (ec.c0_2) composer.k(ec.e0_2.a);
                        androidx.lifecycle.t0_2 storeOwner = a5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        z4.b_2 extras = tg.a_2.g(storeOwner);
                        qg.a_2 koinScope = dg.b_2.a(composer);
                        app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) t1.k_2.k(ne.w_2.a(app.player.PlayerViewModel.class), storeOwner.b(), null, extras, koinScope, null);
                        // All three derived flows start from this queue flow. Each is cached in
                        // its own slot and rebuilt only when the ViewModel reports a change.
                        bf.j0_2 uiState = viewModel.queue;
                        boolean modeViewModelChanged = composer.g(viewModel);
                        Object modeFlow = composer.M();
                        if (modeViewModelChanged || modeFlow == empty) {
                            modeFlow = bf.m_2.g(new bf.q_2(uiState, 1));
                            composer.i0(modeFlow);
                        }
                        bf.h_2 distinctModeFlow = (bf.h_2) modeFlow;
                        bf.x0_2 currentState = uiState.j;
                        // The flow's initial value is read straight from the queue's current
                        // state, so the first frame shows the current song before the flow emits.
                        v2_2 modeState = g1.s_2.n(distinctModeFlow, ((app.player.PlayerUiState) currentState.getValue()).currentSong, null, composer, 0, 2);
                        boolean bitmapViewModelChanged = composer.g(viewModel);
                        Object bitmapFlow = composer.M();
                        if (bitmapViewModelChanged || bitmapFlow == empty) {
                            bitmapFlow = bf.m_2.g(new bf.q_2(uiState, 2));
                            composer.i0(bitmapFlow);
                        }
                        v2_2 bitmapState = g1.s_2.n((bf.h_2) bitmapFlow, ((app.player.PlayerUiState) currentState.getValue()).coverBitmap, null, composer, 0, 2);
                        boolean toggleViewModelChanged = composer.g(viewModel);
                        Object toggleFlow = composer.M();
                        if (toggleViewModelChanged || toggleFlow == empty) {
                            toggleFlow = bf.m_2.g(new bf.q_2(uiState, 3));
                            composer.i0(toggleFlow);
                        }
                        v2_2 toggleState = g1.s_2.n((bf.h_2) toggleFlow, ((app.player.PlayerUiState) currentState.getValue()).playbackState.isPlaying, null, composer, 0, 2);
                        f2.b_2 firstTabIcon = yf.m_2.b((yf.g_2) v9.c_2.f.getValue(), composer);
                        String firstTabTitle = t8.c_2.x((yf.e0_2) v9.l.k.getValue(), composer);
                        f2.b_2 secondTabIcon = yf.m_2.b((yf.g_2) v9.c_2.g.getValue(), composer);
                        String secondTabTitle = t8.c_2.x(v9.l.b(), composer);
                        f2.b_2 thirdTabIcon = yf.m_2.b((yf.g_2) v9.c_2.o.getValue(), composer);
                        String thirdTabTitle = t8.c_2.x((yf.e0_2) v9.l.z.getValue(), composer);
                        // The tab list is rebuilt when any icon or title check reports a change.
                        // The | operator keeps all six checks running on each pass.
                        boolean tabsChanged = composer.g(firstTabIcon) | composer.g(firstTabTitle) | composer.g(secondTabIcon) | composer.g(secondTabTitle) | composer.g(thirdTabIcon) | composer.g(thirdTabTitle);
                        Object tabsObject = composer.M();
                        if (tabsChanged || tabsObject == empty) {
                            // Order matters: selectedTab indexes into this list, and navBar
                            // receives it with that index. Tab 0 routes to ra.b_2.a, tab 1 to
                            // ua.d_2.a and tab 2 to the search Defaults instance.
                            app.navigation.TopLevelNavItem[] tabArray = new app.navigation.TopLevelNavItem[3];
                            ra.b_2 firstRoute = ra.b_2.a;
                            tabArray[0] = new app.navigation.TopLevelNavItem(firstTabIcon, firstTabTitle, firstRoute);
                            ua.d_2 secondRoute = ua.d_2.a;
                            tabArray[1] = new app.navigation.TopLevelNavItem(secondTabIcon, secondTabTitle, secondRoute);
                            app.search.Defaults thirdRoute = app.search.Defaults.instance;
                            tabArray[2] = new app.navigation.TopLevelNavItem(thirdTabIcon, thirdTabTitle, thirdRoute);
                            tabsObject = yd.k_2.B(tabArray);
                            composer.i0(tabsObject);
                        }
                        List tabs = (List) tabsObject;
                        Object[] saveableInputs = new Object[0];
                        Object initialTab = composer.M();
                        if (initialTab == empty) {
                            initialTab = new io.ktor.client.plugins.auth.d_2(18);
                            composer.i0(initialTab);
                        }
                        // No inputs are given, so the saveable selection is never reset by changed
                        // keys; its first value comes from the remembered initialTab.
                        g1.e1_2 selectedTab = (g1.e1_2) r1.l.c(saveableInputs, (me.a_2) initialTab, composer);
                        Object initialStack = composer.M();
                        // Computed only while the slot holds the empty sentinel, from the tab
                        // selected at that moment. Changing tabs later does not rebuild it;
                        // onTabSelected below is handed tabNavigator instead.
                        if (initialStack == empty) {
                            Object route = ((app.navigation.TopLevelNavItem) tabs.get(selectedTab.h())).key;
                            LinkedHashMap registry = ec.h0_2.a;
                            ec.i0_2 entry = ec.h0_2.a(route, ne.w_2.a(app.navigation.NavBarKt.class));
                            // When the route has no registry entry the stack falls back to
                            // yd.s_2.j instead of failing.
                            if (entry != null) {
                                initialStack = t8.e_2.n(entry);
                            } else {
                                initialStack = yd.s_2.j;
                            }
                            composer.i0(initialStack);
                        }
                        ec.c0_2 tabNavigator = ec.e0_2.a((List) initialStack, composer);
                        app.theme.ColorPair backgroundToken = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.localColorScheme)).secondarySystemBackground;
                        app.theme.ColorPair defaultToken = app.theme.ColorPair.TRANSPARENT;
                        long backgroundColor = app.theme.ThemeColors.resolveColor(backgroundToken, composer);
                        float blurRadius = fc.e_2.a;
                        boolean blurEnabled;
                        // Blur is turned on only from API level 31 onward; on older devices the
                        // haze state is created with false.
                        if (Build.VERSION.SDK_INT >= 31) {
                            blurEnabled = true;
                        } else {
                            blurEnabled = false;
                        }
                        Object hazeStateObject = composer.M();
                        if (hazeStateObject == empty) {
                            hazeStateObject = new fc.s_2(blurEnabled);
                            composer.i0(hazeStateObject);
                        }
                        fc.s_2 hazeState = (fc.s_2) hazeStateObject;
                        // The state is created once, but its flag is written on every pass so it
                        // always matches the current API check.
                        hazeState.b.setValue(blurEnabled);
                        composer.Y(-1843966288);
                        // The configuration's screenHeightDp goes through z on the value read from
                        // v2.e1_2.h. The result is later passed to navHeader as screenHeight.
                        float screenHeight = ((r3.c_2) composer.k(v2.e1_2.h))
                                .z(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
                        composer.q(false);
                        Object coroutineScopeObject = composer.M();
                        if (coroutineScopeObject == empty) {
                            coroutineScopeObject = g1.s_2.q(composer);
                            composer.i0(coroutineScopeObject);
                        }
                        ye.w_2 coroutineScope = (ye.w_2) coroutineScopeObject;
                        // Both inset holders start at 0 and are kept in their own slots;
                        // bottomInset is handed to the size callback below.
                        Object topInsetObject = composer.M();
                        if (topInsetObject == empty) {
                            topInsetObject = new g1.e1_2(0);
                            composer.i0(topInsetObject);
                        }
                        g1.e1_2 topInset = (g1.e1_2) topInsetObject;
                        Object bottomInsetObject = composer.M();
                        if (bottomInsetObject == empty) {
                            bottomInsetObject = new g1.e1_2(0);
                            composer.i0(bottomInsetObject);
                        }
                        g1.e1_2 bottomInset = (g1.e1_2) bottomInsetObject;
                        e0.b0_2 fillMaxSize = e0.a1_2.c;
                        s2.c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        u1.p_2 boxModifier = u1.a_2.c(composer, fillMaxSize);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u2.e_2 setMeasurePolicy = u2.f_2.e;
                        g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.f_2.d;
                        g1.s_2.E(composer, localMap, setLocalMap);
                        Integer boxedHash = compositeKeyHash;
                        u2.e_2 setCompositeKeyHash = u2.f_2.f;
                        g1.s_2.w(composer, boxedHash, setCompositeKeyHash);
                        u2.d_2 hashUpdater = u2.f_2.g;
                        g1.s_2.A(composer, hashUpdater);
                        u2.e_2 setModifier = u2.f_2.c;
                        g1.s_2.E(composer, boxModifier, setModifier);
                        w2 insetsLocal = ec.y_2.a;
                        int topInsetValue = topInset.h();
                        int bottomInsetValue = bottomInset.h();
                        // The inset pair is provided to the tab content under ec.y_2.a, so the
                        // content reads the values held when this pass runs.
                        g1.s_2.a(insetsLocal.a(new e0.d0_2(topInsetValue, bottomInsetValue)), o1.k_2.c(-635772508, new b1.o1_2(13, tabNavigator, hazeState), composer), composer, 56);
                        u1.h_2 bottomCenter = u1.c_2.p;
                        u1.p_2 barWidth = e0.a1_2.a(e0.u_2.a.a(emptyModifier, bottomCenter), 1.0F);
                        Object onSizeChanged = composer.M();
                        if (onSizeChanged == empty) {
                            // The callback captures bottomInset, so measuring the bar can update
                            // the value that the next pass provides to the tab content.
                            onSizeChanged = new mf.d_2(12, bottomInset);
                            composer.i0(onSizeChanged);
                        }
                        u1.p_2 measured = s2.h0_2.n(barWidth, (me.c_2) onSizeChanged);
                        Object hazeStyle = composer.M();
                        if (hazeStyle == empty) {
                            hazeStyle = new md.b_2(27);
                            composer.i0(hazeStyle);
                        }
                        u1.p_2 hazed = fc.d_2.j(measured, hazeState, (me.c_2) hazeStyle);
                        boolean backgroundChanged = composer.f(backgroundColor);
                        Object drawBehind = composer.M();
                        if (backgroundChanged || drawBehind == empty) {
                            drawBehind = new BehindDrawer(backgroundColor, 11);
                            composer.i0(drawBehind);
                        }
                        // The bar's modifier chain applies the haze effect with hazeState, then
                        // draws the remembered BehindDrawer with secondarySystemBackground.
                        u1.p_2 barModifier = e0.c_2.i(e0.c_2.o(sb.f_2.a(y1.j_2.d(hazed, (me.c_2) drawBehind))));
                        w2 dimensionsLocal = app.theme.ThemeColors.localSpacing;
                        u1.p_2 paddedBar = e0.c_2.s(barModifier, ((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium, 0.0F, 2);
                        e0.b_2 startArrangement = e0.i_2.a;
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingExtraSmall), u1.c_2.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.m();
                        u1.p_2 columnModifier = u1.a_2.c(composer, paddedBar);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                        g1.s_2.E(composer, columnLocalMap, setLocalMap);
                        // Replaces the separate hash and updater setter calls of the other node
                        // blocks with one helper call taking the same arguments.
                        j1_2.e(columnKeyHash, composer, setCompositeKeyHash, composer, hashUpdater);
                        g1.s_2.E(composer, columnModifier, setModifier);
                        app.rack.Song mode = (app.rack.Song) modeState.getValue();
                        b2.f_2 bitmap = (b2.f_2) bitmapState.getValue();
                        boolean toggled = (Boolean) toggleState.getValue();
                        boolean navigatorChanged = composer.g(navigator);
                        Object navigatorActionObject = composer.M();
                        if (navigatorChanged || navigatorActionObject == empty) {
                            // navigator is cast to NavigationPath both here and for navHeader; a
                            // navigator of another type would fail with ClassCastException.
                            navigatorActionObject = new ItemListProvider((app.album.ui.NavigationPath) navigator, 4);
                            composer.i0(navigatorActionObject);
                        }
                        me.a_2 navigatorAction = (me.a_2) navigatorActionObject;
                        boolean firstActionChanged = composer.i(viewModel);
                        Object firstActionObject = composer.M();
                        if (firstActionChanged || firstActionObject == empty) {
                            // Two PlaybackAction instances differ only by the trailing 0 or 1 and
                            // keep separate slots, so their order must not change.
                            firstActionObject = new app.navigation.PlaybackAction(viewModel, 0);
                            composer.i0(firstActionObject);
                        }
                        me.a_2 firstAction = (me.a_2) firstActionObject;
                        boolean secondActionChanged = composer.i(viewModel);
                        Object secondActionObject = composer.M();
                        if (secondActionChanged || secondActionObject == empty) {
                            secondActionObject = new app.navigation.PlaybackAction(viewModel, 1);
                            composer.i0(secondActionObject);
                        }
                        app.navigation.NavBarKt.navHeader(mode, bitmap, toggled, navigatorAction, firstAction, (me.a_2) secondActionObject, screenHeight, hazeState, (app.album.ui.NavigationPath) navigator, composer, 0);
                        int selectedIndex = selectedTab.h();
                        boolean selectionInputsChanged = composer.g(tabNavigator) | composer.g(selectedTab);
                        Object onTabSelected = composer.M();
                        if (selectionInputsChanged || onTabSelected == empty) {
                            // Rebuilt when the tab navigator or the selection state reports a
                            // change; it captures both so a tap can update the selection and the
                            // navigator.
                            onTabSelected = new b1.o1_2(14, selectedTab, tabNavigator);
                            composer.i0(onTabSelected);
                        }
                        app.navigation.NavBarKt.navBar(tabs, selectedIndex, (me.e_2) onTabSelected, composer, 0);
                        // Two closes for the two nodes opened above: the first ends the bar
                        // column, the second the full-size box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 10. Emits one e0.c_2.d element whose modifier is built from emptyModifier with
            // 1.0F and 2000; nothing else is drawn.
            case 10:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e0.c_2.d(composer, e0.a1_2.b(e0.a1_2.a(emptyModifier, 1.0F), 2000));
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 11. Calls ec.e0_2.b, reads the navigator from the ec.e0_2.b local, then lays
            // out ec.s_2 content with the padding chain used by renderSurfaceContent.
            case 11:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ec.e0_2.b(composer);
                        ec.c0_2 navigator = (ec.c0_2) composer.k(ec.e0_2.b);
                        e0.s0_2 insetsPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer), e0.c_2.e(ec.y_2.d(composer), composer), composer);
                        w2 dimensionsLocal = app.theme.ThemeColors.localSpacing;
                        e0.s0_2 contentPadding = tg.a_2.l(tg.a_2.l(insetsPadding, e0.c_2.b(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium, 0.0F, 2), composer),
                                e0.c_2.c(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingSmall), composer);
                        e0.b_2 startArrangement = e0.i_2.a;
                        e0.g_2 verticalArrangement = e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium);
                        u1.f_2 centerHorizontally = u1.c_2.w;
                        boolean navigatorChanged = composer.g(navigator);
                        Object content = composer.M();
                        if (navigatorChanged || content == empty) {
                            // The content captures the navigator and is rebuilt only when that
                            // navigator reports a change.
                            content = new ec.s_2(navigator, 2);
                            composer.i0(content);
                        }
                        sc.c_2.e(196608, 459, null, verticalArrangement, contentPadding, null, composer, (me.c_2) content, centerHorizontally, null, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 12. A pager over the album items and selection states; its page count provider
            // is created once and never rebuilt.
            case 12:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        androidx.lifecycle.t0_2 storeOwner = a5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        z4.b_2 extras = tg.a_2.g(storeOwner);
                        qg.a_2 koinScope = dg.b_2.a(composer);
                        app.album.AlbumListViewModel viewModel = (app.album.AlbumListViewModel) t1.k_2.k(ne.w_2.a(app.album.AlbumListViewModel.class), storeOwner.b(), null, extras, koinScope, null);
                        g1.x0_2 firstItems = g1.s_2.o(viewModel.items, composer);
                        g1.x0_2 secondItems = g1.s_2.o(viewModel.selection, composer);
                        Object pageCountProvider = composer.M();
                        if (pageCountProvider == empty) {
                            pageCountProvider = new rf.o_2(2);
                            composer.i0(pageCountProvider);
                        }
                        j0.c_2 pagerState = j0.d0_2.b((me.a_2) pageCountProvider, composer, 384, 3);
                        e0.b0_2 fillMaxSize = e0.a1_2.c;
                        // PagerPageContent receives both states, items first and selection second,
                        // the reverse of the order renderSurfaceContent uses for its sections.
                        pa.a_2.a(0.0F, 0, 48, 16380, null, null, null, composer, null, pagerState, null, null,
                                o1.k_2.c(-1878424799, new app.album.PagerPageContent(firstItems, secondItems), composer), null, fillMaxSize, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Index 13. Ignores the changed flags and emits a single e0.c_2.d element on every
            // call.
            case 13:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    e0.c_2.d(composer, e0.a1_2.j(emptyModifier, 60));
                    return unit;
                }
            // Indices 14 to 18 pass all three arguments through unchanged; each helper casts them
            // and returns Unit.
            case 14:
                return renderHeader(receiver, composerObject, changedObject);
            case 15:
                return renderSurfaceContent(receiver, composerObject, changedObject);
            case 16:
                return renderIcon(receiver, composerObject, changedObject);
            case 17:
                return renderFooterRow(receiver, composerObject, changedObject);
            case 18:
                return renderVersionInfo(receiver, composerObject, changedObject);
            // Reached for any index outside 0 to 18. Builds three entries, each an icon, a
            // resolved color, a title and a destination object, and lays them out through sc.c_2.e
            // with uniform padding.
            default:
                {
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The array and its entries are built anew on every pass; only the content
                        // lambda below is cached.
                        za.e_2[] entryArray = new za.e_2[3];
                        h2.f_2 booksIcon = dc.i_2.a("Books_Vertical_Fill");
                        w2 colorsLocal = app.theme.ThemeColors.localColorScheme;
                        app.theme.ColorPair booksToken = ((app.theme.ColorScheme) composer.k(colorsLocal)).systemOrange;
                        app.theme.ColorPair defaultToken = app.theme.ColorPair.TRANSPARENT;
                        long booksColor = app.theme.ThemeColors.resolveColor(booksToken, composer);
                        String booksTitle = t8.c_2.x(v9.l.b(), composer);
                        PageScreenHolder booksDestination = PageScreenHolder.INSTANCE;
                        entryArray[0] = new za.e_2(booksIcon, booksColor, booksTitle, booksDestination);
                        h2.f_2 paintbrushIcon = dc.i_2.a("Paintbrush_Fill");
                        long paintbrushColor = app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.k(colorsLocal)).systemMint, composer);
                        String paintbrushTitle = t8.c_2.x((yf.e0_2) v9.l.P.getValue(), composer);
                        AuthEntry paintbrushDestination = AuthEntry.INSTANCE;
                        entryArray[1] = new za.e_2(paintbrushIcon, paintbrushColor, paintbrushTitle, paintbrushDestination);
                        h2.f_2 radioWavesIcon = dc.i_2.a("Dot_Radiowaves_Left_And_Right");
                        long radioWavesColor = app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.k(colorsLocal)).systemBlue, composer);
                        String radioWavesTitle = t8.c_2.x((yf.e0_2) v9.l.V.getValue(), composer);
                        AuthRedirect radioWavesDestination = AuthRedirect.INSTANCE;
                        entryArray[2] = new za.e_2(radioWavesIcon, radioWavesColor, radioWavesTitle, radioWavesDestination);
                        List entries = yd.k_2.B(entryArray);
                        ec.c0_2 navigator = (ec.c0_2) composer.k(ec.e0_2.a);
                        e0.s0_2 insetsPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer), e0.c_2.e(ec.y_2.d(composer), composer), composer);
                        w2 dimensionsLocal = app.theme.ThemeColors.localSpacing;
                        float spacing = ((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium;
                        // spacingMedium is applied equally on all four sides and then merged with
                        // the system and ec.y_2.d insets.
                        e0.s0_2 contentPadding = tg.a_2.l(insetsPadding, new e0.s0_2(spacing, spacing, spacing, spacing), composer);
                        e0.b_2 startArrangement = e0.i_2.a;
                        e0.g_2 verticalArrangement = e0.i_2.g(((app.theme.Dimension) composer.k(dimensionsLocal)).spacingMedium);
                        // The content is rebuilt when either the entries list or the navigator
                        // reports a change.
                        boolean inputsChanged = composer.i(entries) | composer.g(navigator);
                        Object content = composer.M();
                        if (inputsChanged || content == empty) {
                            content = new nb.z_2(20, entries, navigator);
                            composer.i0(content);
                        }
                        sc.c_2.e(0, 491, null, verticalArrangement, contentPadding, null, composer, (me.c_2) content, null, null, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original Throwable propagates as is.
        // At the call site T is inferred as an unchecked type, which lets a checked exception
        // escape without a throws clause.
        throw (T) thrown;
    }
}
