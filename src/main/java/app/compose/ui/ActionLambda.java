/*
 * Bundles many two-argument callbacks in one class: the caseId given at construction picks which
 * branch of invoke runs, and first and second hold the two captured values that the branch casts
 * to its own types. Many branches forward straight to a composable helper with the composer taken
 * from arg1. Others guard their work behind the composer's P check and call S instead when it
 * returns false. Cases 1 and 2 chain, since case 1 builds a case-2 instance around its content.
 * Other branches feed a text classification menu, compute lazy grid column widths, resolve lazy
 * item indices or push scenes onto a stack.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import g1.d2_2;
import g1.j2_2;
import g1.MutableState;
import g1.LocalContext;

import java.util.ArrayList;
import java.util.List;

import s2.a2_2;

public final class ActionLambda implements functions.ComposableBlock {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * The two captured values, whose real types depend on caseId; each branch casts them, so a
     * mismatched pair throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // me.ComposableBlock
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) this.first;
                ye.w_2 scope = (ye.w_2) this.second;
                p0.a_2 menuBuilder = (p0.a_2) arg1;
                Context context = (Context) arg2;
                boolean enabled = textFieldState.j();
                f3.g_2 currentText = textFieldState.m();
                // Text and selection may both be null, and they reach applyClassification as null
                // rather than as defaults.
                String text = currentText != null ? currentText.k : null;
                f3.o0_2 selection = textFieldState.v;
                f3.o0_2 selectionRange;
                if (selection != null) {
                    // The selection long packs start in its high 32 bits and end in its low 32;
                    // for example (3L << 32) | 7 gives start 3 and end 7.
                    long packed = selection.a;
                    int start = (int) (packed >> 32);
                    textFieldState.b.a(start);
                    int end = (int) (packed & 0xffffffffL);
                    textFieldState.b.a(end);
                    selectionRange = new f3.o0_2(f3.f0_2.b(start, end));
                } else {
                    selectionRange = null;
                }
                ClassificationUtils.applyClassification(menuBuilder, context, enabled, text, selectionRange, textFieldState.i, new app.coroutines.EditorLambda(textFieldState, scope, context, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                s2.c1_2 measurePolicy = (s2.c1_2) this.first;
                o1.f_2 content = (o1.f_2) this.second;
                a2_2 scope = (a2_2) arg1;
                r3.a_2 constraints = (r3.a_2) arg2;
                // The content to measure is a case-2 ActionLambda that carries the user content
                // and a BoxWithConstraintsScope built from this scope and these constraints; the
                // same constraints are then passed to measurePolicy.e.
                return measurePolicy.e(scope, scope.f0(Unit.INSTANCE, new o1.f_2(-431986394, true, new ActionLambda(2, content, new e0.BoxWithConstraintsScope(scope, constraints.a)))), constraints.a);
            }
            case 2: {
                o1.f_2 content = (o1.f_2) this.first;
                g1.Composer composer = (g1.Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The low bits of changed feed composer.P, and when it returns false the branch
                // calls S and skips its content; cases 7, 9, 13, 19 and 22 use the same guard.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    content.f((e0.BoxWithConstraintsScope) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // This case and cases 4, 11, 12, 16 to 18, 20, 21, 23 to 26, 28 and the default
                // forward directly to one helper, passing arg1 as the composer and an int from
                // CompositionHelper.H.
                android.support.v4.media.session.b_2.d((androidx.lifecycle.t0_2) this.first, (o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(49));
                return Unit.INSTANCE;
            case 4:
                d5.CloseUtils.d((ec.k0_2) this.first, (o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(49));
                return Unit.INSTANCE;
            case 5: {
                int index = ((Integer) arg1).intValue();
                // arg1 is a slot index and arg2 is the entry at that slot, and the entry's class
                // picks the handling.
                if (arg2 instanceof g1.i_2) {
                    ((o1.l) this.first).f.b((g1.i_2) arg2);
                } else if (arg2 instanceof d2_2) {
                    // d2_2 entries are left untouched
                } else if (arg2 instanceof g1.a2_2) {
                    // For this entry type and for g1.r1_2, the index and entry go to
                    // CompositionHelper.D before the entry's own call.
                    g1.CompositionHelper.D((j2_2) this.second, index, arg2);
                    ((o1.l) this.first).e((g1.a2_2) arg2);
                } else if (arg2 instanceof g1.r1_2) {
                    g1.CompositionHelper.D((j2_2) this.second, index, arg2);
                    ((g1.r1_2) arg2).d();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0.a_2 gridCells = (h0.a_2) this.first;
                e0.f_2 arrangement = (e0.f_2) this.second;
                r3.Density density = (r3.Density) arg1;
                r3.a_2 constraints = (r3.a_2) arg2;
                // An unbounded width shows up as Integer.MAX_VALUE, and the message is then passed
                // to d0.b_2.a.
                if (r3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    d0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = r3.a_2.h(constraints.a);
                int spacing = density.X(arrangement.a());
                // Fits as many columns of at least gridCells.a as the width allows, counting one
                // spacing per column, and Math.max keeps at least one; for example width 100,
                // spacing 4 and cell 30 give (100+4)/(30+4) = 3.
                int count = Math.max((gridWidth + spacing) / (density.X(gridCells.a) + spacing), 1);
                int available = gridWidth - ((count - 1) * spacing);
                int cellWidth = available / count;
                // Leftover pixels go one each to the first columns: 100 − 2·4 = 92 gives cellWidth
                // 30 and remainder 2, so the widths are 31, 31 and 30.
                int remainder = available % count;
                ArrayList widths = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    widths.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = yd.CollectionsKt.a0(widths);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions in left-to-right order, and the sizes and
                // positions are returned together.
                arrangement.b(density, gridWidth, sizes, r3.m_2.Ltr, positions);
                return new app.media.text.ObjectHolder(sizes, positions);
            }
            case 7: {
                i0.m0_2 factory = (i0.m0_2) this.first;
                i0.l0_2 cachedContent = (i0.l0_2) this.second;
                g1.Composer composer = (g1.Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    i0.n0_2 provider = (i0.n0_2) factory.b.c();
                    // The cached index is used only while it is below provider.a() and the item
                    // there still has the stored key; otherwise the key is looked up again, and a
                    // found index is cached.
                    int index = cachedContent.c;
                    Object key = cachedContent.a;
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        index = provider.d(key);
                        // A result of -1 leaves the old cached index as it was, and no item is
                        // rendered for it.
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch opens with its own Y id, and the single q(false) after the
                        // if closes both.
                        composer.Y(-1664741271);
                        i0.s_2.d(provider, factory.a, index, cachedContent.a, composer, 0);
                    } else {
                        composer.Y(-1668376610);
                    }
                    composer.q(false);
                    boolean contentChanged = composer.i(cachedContent);
                    Object remembered = composer.M();
                    // The a0.p0_2 callback is rebuilt only when composer.i reports a changed
                    // cachedContent or M returns the sentinel g1.m_2.a; otherwise the stored
                    // callback is reused.
                    if (contentChanged || remembered == g1.m_2.a) {
                        remembered = new a0.p0_2(19, cachedContent);
                        composer.i0(remembered);
                    }
                    g1.CompositionHelper.e(key, (me.Action) remembered, composer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i0.m0_2 factory = (i0.m0_2) this.first;
                i0.r0_2 measurePolicy = (i0.r0_2) this.second;
                // Measures through a fresh i0.s_2 that pairs the factory with the measure scope.
                return measurePolicy.a(new i0.s0_2(factory, (a2_2) arg1), ((r3.a_2) arg2).a);
            }
            case 9: {
                g1.Composer composer = (g1.Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    ((o1.f_2) this.first).f((i0.m1_2) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ne.s_2 previous = (ne.s_2) this.first;
                float value = (Float) arg1;
                // Applies only the change since the last recorded value and advances j by the
                // amount consumed: with j at 10 and value 15 the delta is 5, and if 3 is consumed
                // j becomes 13, so a later 15 gives a delta of 2.
                float delta = value - previous.j;
                float consumed = ((g0.w_2) this.second).b.a(delta);
                previous.j += consumed;
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11:
                d5.CloseUtils.c((ja.a_2) this.first, (u1.Modifier) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            case 12:
                ((n0.z_2) this.first).c((o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            case 13: {
                ec.c0_2 sceneStack = (ec.c0_2) this.first;
                fc.s_2 sceneState = (fc.s_2) this.second;
                g1.Composer composer = (g1.Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    ec.y_2.a(sceneStack, e0.a1_2.c.e0(new fc.q_2(sceneState)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int index = ((Integer) arg1).intValue();
                app.navigation.TopLevelNavItem item = (app.navigation.TopLevelNavItem) arg2;
                Intrinsics.checkNotNullParameter(item, "item");
                Object key = item.key;
                ec.c0_2 sceneStack = (ec.c0_2) this.second;
                sceneStack.getClass();
                ec.i0_2 current = (ec.i0_2) yd.CollectionsKt.P(sceneStack.c());
                // Nothing is pushed when the entry P picks already has the item's key; the index
                // callback on first runs in every non-throwing path.
                if (!Intrinsics.areEqual(current != null ? current.f() : null, key)) {
                    ec.i0_2 target = ec.h0_2.a(key, null);
                    // A key with no registered scene ends the call with IllegalStateException
                    // before any stack change.
                    if (target == null) {
                        throw new IllegalStateException(("No registered scene for key: " + key + " (graph: default)").toString());
                    }
                    ec.g0_2 transition = ec.g0_2.a;
                    // With an existing entry, g receives both it and the target; with none, e
                    // receives only the target.
                    if (current != null) {
                        sceneStack.g(current, target, transition);
                    } else {
                        sceneStack.e(target, transition);
                    }
                }
                ((g1.e1_2) this.first).i(index);
                return Unit.INSTANCE;
            }
            case 15: {
                k4.g_2 owner = (k4.g_2) this.first;
                me.ComposableBlock block = (me.ComposableBlock) this.second;
                o2.ContentEvent change = (o2.ContentEvent) arg1;
                a2.b_2 amount = (a2.b_2) arg2;
                Intrinsics.checkNotNullParameter(change, "change");
                // Boolean.TRUE unboxes to true, so t7.a_2.l always runs on the change before block
                // receives it.
                if (Boolean.TRUE) {
                    t7.a_2.l(owner, change, 0L);
                    block.invoke(change, amount);
                }
                return Unit.INSTANCE;
            }
            case 16:
                a.a_2.d((app.login.LoginViewModel) this.first, (me.ActionFunction) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(1));
                return Unit.INSTANCE;
            case 17:
                ((app.login.SectionContent) this.first).render((o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            case 18:
                ((app.login.SectionContent) this.first).render((o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            case 19: {
                u0.d_2 dataProvider = (u0.d_2) this.first;
                q0.g_2 menuState = (q0.g_2) this.second;
                g1.Composer composer = (g1.Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    boolean providerChanged = composer.g(dataProvider);
                    Object remembered = composer.M();
                    // The state that CompositionHelper.t builds over dataProvider's data is
                    // rebuilt when composer.g reports a new provider or nothing is stored yet, and
                    // its current value is what gets provided.
                    if (providerChanged || remembered == g1.m_2.a) {
                        remembered = g1.CompositionHelper.t(new fc.h_2(0, dataProvider, u0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer.i0(remembered);
                    }
                    app.compose.util.ComposeHelpers.ProvideContentWithLocals(menuState, (q0.c_2) ((MutableState) remembered).getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Same provider call as case 19, but with a q0.c_2 already captured.
                app.compose.util.ComposeHelpers.ProvideContentWithLocals((q0.g_2) this.first, (q0.c_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(1));
                return Unit.INSTANCE;
            case 21:
                ((s0.t_2) this.first).a((Drawable) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(49));
                return Unit.INSTANCE;
            case 22: {
                g1.Composer composer = (g1.Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // The title comes from the first state, and the subtitle is the second state's
                    // list joined with ", ".
                    String title = (String) ((MutableState) this.first).getValue();
                    LocalContext themeProvider = app.theme.ThemeColors.extraLargeShape;
                    app.ui.music.TextStyle baseStyle = ((app.theme.Typography) composer.k(themeProvider)).h4;
                    long color = b2.v_2.e;
                    pa.a_2.d(title, null, color, app.ui.music.TextStyle.a(baseStyle, 0L, 0L, null, 0L, null, 16744447), composer, 384, 2);
                    String joined = yd.CollectionsKt.N((List) ((MutableState) this.second).getValue(), ", ", null, null, null, 62);
                    if (joined.length() == 0) {
                        joined = "";
                    }
                    // The subtitle color is derived from the title color with the factor 0.4f.
                    long dimmedColor = b2.v_2.b(0.4f, color);
                    app.ui.music.TextStyle subtitleStyle = app.ui.music.TextStyle.a(((app.theme.Typography) composer.k(themeProvider)).h4, 0L, 0L, null, 0L, null, 16744447);
                    Object remembered = composer.M();
                    // This ScanOptions is created once and then kept, since only the sentinel
                    // check guards it.
                    if (remembered == g1.m_2.a) {
                        remembered = new ui.animation2.ScanOptions(28);
                        composer.i0(remembered);
                    }
                    pa.a_2.d(joined, b2.f0_2.o(u1.m_2.j, (me.Action) remembered), dimmedColor, subtitleStyle, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((s4.m_2) this.first).c((o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            case 24:
                app.albumdetail.MusicUiKt.SongList((List) this.first, (u1.Modifier) this.second, (g1.r_2) arg1, g1.CompositionHelper.H(49));
                return Unit.INSTANCE;
            case 25:
                ((qf.r_2) this.first).c((o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            case 26:
                w.p_2.c((u1.Modifier) this.first, (me.Action) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(1));
                return Unit.INSTANCE;
            case 27: {
                y0.t_2 fieldState = (y0.t_2) this.first;
                ye.w_2 scope = (ye.w_2) this.second;
                p0.a_2 menuBuilder = (p0.a_2) arg1;
                Context context = (Context) arg2;
                boolean enabled = fieldState.m();
                x0.n1_2 textState = fieldState.a;
                // Works like case 0, but the selection comes straight from the text state's m
                // field with no null check, and the EditorLambda tag is 24.
                ClassificationUtils.applyClassification(menuBuilder, context, enabled, textState.d().l, new f3.o0_2(textState.d().m), fieldState.h, new app.coroutines.EditorLambda(fieldState, scope, context, 24));
                return Unit.INSTANCE;
            }
            case 28:
                ((app.login.SectionContent) this.first).render((o1.f_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(7));
                return Unit.INSTANCE;
            default:
                ((z.d_2) this.first).a((z.c_2) this.second, (g1.Composer) arg1, g1.CompositionHelper.H(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case-15 variant from an owner and the block that case forwards to.
     */
    public ActionLambda(io.ktor.client.plugins.auth.d_2 plugin, k4.g_2 owner, me.ComposableBlock block) {
        this.caseId = 15;
        this.first = owner;
        this.second = block;
    }

    /**
     * Same as the first constructor, but caseId comes last.
     */
    public ActionLambda(Object first, Object second, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
