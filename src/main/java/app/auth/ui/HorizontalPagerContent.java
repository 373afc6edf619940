/*
 * Renders one page of a horizontal pager for a given page index, using a selection state and a
 * state holding a list of presets. If a selection exists and applies to this page, it is previewed
 * through StatusField and the method returns early. Otherwise, an index inside the list shows that
 * preset's StatusField plus a small clickable badge that dispatches to the PagerViewModel. An
 * index at or past the list's end shows an IconBadge bound to a ResetAction. Both states are read
 * through getValue during the call, so each page reflects their current values.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.model.MeshGradientPreset;
import app.warp.Preset;
import app.warp.TerrainDraw;
import app.theme.ThemeColors;
import app.theme.ColorPair;
import app.theme.ColorScheme;

import g1.m1_2;
import g1.v2_2;

import java.util.List;

public final class HorizontalPagerContent implements me.g_2 {
    /**
     * Passed unchanged as the spacing argument to both StatusField and IconBadge.
     */
    public final float pageSpacing;
    public final PagerViewModel pagerViewModel;
    public final g1.x0_2 selectedPageState;
    public final g1.x0_2 pageItemsState;

    public HorizontalPagerContent(float pageSpacing, PagerViewModel pagerViewModel, g1.x0_2 selectedPageState, g1.x0_2 pageItemsState) {
        this.pageSpacing = pageSpacing;
        this.pagerViewModel = pagerViewModel;
        this.selectedPageState = selectedPageState;
        this.pageItemsState = pageItemsState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.t_2 horizontalPager = (j0.t_2) obj;
        int pageIndex = ((Integer) obj2).intValue();
        g1.r_2 composer = (g1.r_2) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
        // The outer box built here wraps every path below, and each path closes it with
        // composer.q(true) before returning.
        u1.p_2 paddedModifier = e0.c_2.r(e0.a1_2.c, 32, 16);
        u1.h_2 boxAlignment = u1.c_2.n;
        s2.c1_2 pagePolicy = e0.p_2.d(boxAlignment, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        m1_2 localMap = composer.m();
        u1.p_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
        u2.g_2.h.getClass();
        u2.z_2 nodeConstructor = u2.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.l0();
        }
        u2.e_2 setMeasurePolicy = u2.f_2.e;
        g1.s_2.E(composer, pagePolicy, setMeasurePolicy);
        u2.e_2 setLocalMap = u2.f_2.d;
        g1.s_2.E(composer, localMap, setLocalMap);
        u2.e_2 setKeyHash = u2.f_2.f;
        g1.s_2.w(composer, compositeKeyHash, setKeyHash);
        u2.d_2 applyUpdates = u2.f_2.g;
        g1.s_2.A(composer, applyUpdates);
        u2.e_2 setModifier = u2.f_2.c;
        g1.s_2.E(composer, materializedModifier, setModifier);
        v2_2 selectedPage = this.selectedPageState;
        EditingState selection = (EditingState) selectedPage.getValue();
        float spacing = this.pageSpacing;
        v2_2 pageItems = this.pageItemsState;
        u1.m_2 modifierCompanion = u1.m_2.j;
        // A new selection previews on the trailing page, an existing one on the page of its id
        selectionPreview: {
            // Worked case with 3 presets: a new selection matches only pageIndex 3, and an
            // existing selection whose presetId equals the id at index 1 matches only pageIndex 1.
            // Any other case breaks out of the labelled block to the normal page.
            if (selection != null) {
                EditingState current = (EditingState) selectedPage.getValue();
                Intrinsics.checkNotNull(current);
                if (!current.isNew || pageIndex != ((List) pageItems.getValue()).size()) {
                    EditingState existing = (EditingState) selectedPage.getValue();
                    Intrinsics.checkNotNull(existing);
                    // The bounds check runs before get, so an index at or past the list's end
                    // never reaches the id comparison.
                    if (existing.isNew || pageIndex >= ((List) pageItems.getValue()).size()) {
                        break selectionPreview;
                    }
                    String itemId = ((MeshGradientPreset) ((List) pageItems.getValue()).get(pageIndex)).id;
                    EditingState matched = (EditingState) selectedPage.getValue();
                    Intrinsics.checkNotNull(matched);
                    if (!Intrinsics.areEqual(itemId, matched.presetId)) {
                        break selectionPreview;
                    }
                }
                composer.Y(704263176);
                EditingState styleSource = (EditingState) selectedPage.getValue();
                Intrinsics.checkNotNull(styleSource);
                // The preview uses the selection's own preset directly, whereas the list path
                // converts the stored preset through TerrainDraw.fromSpec.
                Preset strategy2 = styleSource.preset;
                EditingState coverSource = (EditingState) selectedPage.getValue();
                Intrinsics.checkNotNull(coverSource);
                String previewImageUrl2 = coverSource.previewCoverUri;
                EditingState idSource = (EditingState) selectedPage.getValue();
                Intrinsics.checkNotNull(idSource);
                ComposableLambdas.StatusField(strategy2, previewImageUrl2, idSource.presetId, e0.c_2.q(modifierCompanion, 10), spacing, composer, 3072);
                // Closes the 704263176 group and then the outer box, so the early return leaves
                // the composer balanced just like the normal exit.
                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
        int size = ((List) pageItems.getValue()).size();
        PagerViewModel pagerViewModel = this.pagerViewModel;
        g1.f_2 empty = g1.m_2.a;
        if (pageIndex < size) {
            composer.Y(704837854);
            MeshGradientPreset presetEntry = (MeshGradientPreset) ((List) pageItems.getValue()).get(pageIndex);
            s2.c1_2 itemPolicy = e0.p_2.d(u1.c_2.j, false);
            int itemKeyHash = Long.hashCode(composer.T);
            m1_2 itemLocalMap = composer.m();
            u1.p_2 itemModifier = u1.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, itemPolicy, setMeasurePolicy);
            g1.s_2.E(composer, itemLocalMap, setLocalMap);
            g1.s_2.w(composer, itemKeyHash, setKeyHash);
            g1.s_2.A(composer, applyUpdates);
            g1.s_2.E(composer, itemModifier, setModifier);
            ComposableLambdas.StatusField(TerrainDraw.fromSpec(presetEntry.preset), presetEntry.previewCoverUri, presetEntry.id, e0.c_2.q(modifierCompanion, 10), spacing, composer, 3072);
            u1.h_2 badgeAlignment = u1.c_2.l;
            // The badge is placed at alignment u1.c_2.l inside the page box with size 28, and its
            // fill comes from the scheme's systemBackground resolved for the current theme.
            u1.p_2 modifierB = y1.j_2.b(e0.a1_2.g(e0.u_2.a.a(modifierCompanion, badgeAlignment), 28), m0.g_2.a);
            ColorPair backgroundToken = ((ColorScheme) composer.k(ThemeColors.LocalColorScheme)).systemBackground;
            ColorPair defaultToken = ColorPair.TRANSPARENT;
            u1.p_2 modifierG = w.p_2.g(modifierB, ThemeColors.resolveColor(backgroundToken, composer), b2.f0_2.b);
            // Using | rather than || calls composer.i for both arguments on every pass; a new
            // DispatchingLambda is built when either call returns true or the slot holds the
            // sentinel.
            boolean argumentsChanged = composer.i(pagerViewModel) | composer.i(presetEntry);
            Object objM2 = composer.M();
            if (argumentsChanged || objM2 == empty) {
                objM2 = new DispatchingLambda(0, pagerViewModel, presetEntry);
                composer.i0(objM2);
            }
            u1.p_2 clickableModifier = w.p_2.l(modifierG, false, null, (me.a_2) objM2, 15);
            s2.c1_2 badgePolicy = e0.p_2.d(boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m1_2 badgeLocalMap = composer.m();
            u1.p_2 badgeModifier = u1.a_2.c(composer, clickableModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, badgePolicy, setMeasurePolicy);
            g1.s_2.E(composer, badgeLocalMap, setLocalMap);
            g1.s_2.w(composer, badgeKeyHash, setKeyHash);
            g1.s_2.A(composer, applyUpdates);
            g1.s_2.E(composer, badgeModifier, setModifier);
            e0.p_2.a(w.p_2.g(e0.a1_2.h(modifierCompanion, 14, 3), b2.v_2.e, m0.g_2.a(2)), composer, 0);
            // Three closes in order: the badge box, the item box, then the 704837854 group.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(706592082);
            boolean viewModelChanged = composer.i(pagerViewModel);
            Object objM = composer.M();
            if (viewModelChanged || objM == empty) {
                // ResetAction(pagerViewModel, 1) is rebuilt whenever composer.i returns true for
                // the view model, so the IconBadge stays bound to the current one.
                objM = new ResetAction(pagerViewModel, 1);
                composer.i0(objM);
            }
            ComposableLambdas.IconBadge((me.a_2) objM, e0.c_2.q(modifierCompanion, 10), spacing, composer, 48);
            composer.q(false);
        }
        // Closes the outer padded box opened at the top for both the list and the past-the-end
        // paths.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
