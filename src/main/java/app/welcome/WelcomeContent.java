/*
 * Composes one of three welcome-flow surface layouts, picked by the integer `kind` given at
 * construction. Each branch reads its three arguments as a Surface scope, a composer and a
 * change-flag int. It skips all work when the composer says nothing changed. Kind 0 shows a
 * two-page pager driven by the view model's uiState. Kind 1 shows a logo, titles, the app version,
 * a start button and a link. Any other kind shows permission explanation cards and a continue
 * button wired to two permission launchers. Layout nodes are opened and closed in strictly nested
 * order against the shared composer, so every open must be matched by a later `q(true)`.
 */
package app.welcome;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.auth.ui.DispatchingLambda;
import app.animation.CoroutineTask;
import app.animation.LambdaDispatch;
import app.coroutines.SwitchLambda;
import intro.DrawModifierFunction;
import intro.IntroScreenKt;
import app.navigation.LambdaDispatcher;
import pages.WelcomePages;
import permissions.ShareAction;
import app.resources2.LazyServices;
import app.resources2.StringResources;
import util.ActionClosure;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.f0_2;
import b2.n_2;
import b2.v_2;

import com.valnomex.clef.R;

import e0.a1_2;
import e0.i_2;
import e0.p_2;
import e0.t_2;
import e0.u_2;
import e0.v0_2;
import e0.w_2;
import e0.x0_2;

import app.album.ui.c0_2;
import app.album.ui.e0_2;

import app.ui.music.p0_2;

import g1.b0_2;
import g1.m1_2;
import g1.r_2;
import g1.s_2;
import g1.v2_2;

import j0.d0_2;

import java.util.List;

import s2.c1_2;

import ui.animation2.j1_2;

import u1.m_2;

import u2.z_2;

import v2.e1_2;

import y1.j_2;

/**
 * Surface content of the welcome flow; {@code kind} selects which of the three layouts is composed.
 */
public final class WelcomeContent implements me.f_2 {
    /**
     * Branch selector read by `f`: 0 picks the pager layout, 1 picks the logo and version layout,
     * and every other value, such as 2 or -1, falls into the default permissions layout.
     */
    public final int kind;
    /**
     * Shared by all three branches. Its uiState feeds the pager branch, and it is captured by
     * every cached callback (start, open link, permission results, continue).
     */
    public final WelcomeViewModel viewModel;

    /**
     * Only stores the two values; nothing is composed until `f` runs.
     */
    public WelcomeContent(WelcomeViewModel welcomeViewModel, int i) {
        this.kind = i;
        this.viewModel = welcomeViewModel;
    }

    /**
     * Entry point invoked with the Surface scope, the composer and the change flags, and always
     * returns Unit. Each call composes the layout chosen by `kind` from scratch against the
     * composer, reusing callbacks and state cached in composer slots. A slot is rebuilt only when
     * its keys report a change or it still holds the `empty` sentinel.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The whole switch sits in one try so checked exceptions from the package manager in
        // branch 1 can leave `f` without a throws clause.
        try {
            int kind = this.kind;
            WelcomeViewModel viewModel = this.viewModel;
            // Shared by every branch: `boxScope` aligns children inside boxes, `modifier` is the
            // base modifier every chain starts from, and `empty` is the sentinel a slot holds
            // before anything was stored in it.
            u_2 boxScope = u_2.a;
            m_2 modifier = m_2.j;
            kotlin.Unit unit = Unit.INSTANCE;
            g1.f_2 empty = g1.m_2.a;
            switch (kind) {
                case 0:
                    {
                        // Argument order is fixed: scope first, composer second, boxed change-flag
                        // int third; a wrong type here fails with ClassCastException.
                        t_2 Surface = (t_2) obj;
                        r_2 composer = (r_2) obj2;
                        int intValue = ((Integer) obj3).intValue();
                        // Throws at once if the Surface scope is null, before anything is
                        // composed.
                        Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                        // Bit 0 and the masked value decide whether to compose. For example,
                        // intValue 16 gives `(16 & 17) == 16`, so the second argument is false,
                        // while intValue 17 gives 17 and true. When P returns false the branch
                        // only calls `composer.S()`.
                        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                            // Slot read: the first pass finds `empty` and stores a new
                            // `rf.o_2(2)`. Later passes get the same instance back, since no key
                            // ever invalidates it.
                            Object pageCount = composer.M();
                            if (pageCount == empty) {
                                pageCount = new rf.o_2(2);
                                composer.i0(pageCount);
                            }
                            // Builds the pager state from the cached page-count object; because
                            // that object is stable across passes, the pager state is not
                            // recreated on recomposition.
                            j0.c_2 pagerState = d0_2.b((me.a_2) pageCount, composer, 390, 2);
                            // Reading uiState through s_2.o ties this branch to the view model
                            // state; getValue yields the current WelcomeState snapshot used as the
                            // effect key below.
                            v2_2 uiState = s_2.o(viewModel.uiState, composer);
                            WelcomeState welcomeState = (WelcomeState) uiState.getValue();
                            // Uses `|` rather than `||` so both change checks run on every pass,
                            // whatever the first one returns.
                            boolean changed = composer.g(uiState) | composer.g(pagerState);
                            Object effect = composer.M();
                            if (changed || effect == empty) {
                                // The task captures pagerState and uiState; it is rebuilt when
                                // either reports a change, so it never holds a stale pager.
                                effect = new CoroutineTask(pagerState, uiState, null, 4);
                                composer.i0(effect);
                            }
                            // The cached task is handed to s_2.f together with welcomeState, so
                            // the pair passed in follows the latest state value.
                            s_2.f(composer, welcomeState, (me.e_2) effect);
                            // Hosts the pager: pagerState controls paging, and the page content
                            // comes from WelcomePages(1, viewModel) wrapped by o1.k_2.c.
                            pa.a_2.a(0.0f, 0, 100663296, 16126, null, null, null, composer, null, pagerState, null, null,
                                    o1.k_2.c(1316436506, new WelcomePages(1, viewModel), composer), null, null, null, false);
                        } else {
                            // Skip path taken when P returns false; no node is opened, so no
                            // `q(true)` is needed on this path.
                            composer.S();
                        }
                        return unit;
                    }
                case 1:
                    {
                        t_2 Surface2 = (t_2) obj;
                        r_2 composer2 = (r_2) obj2;
                        int intValue2 = ((Integer) obj3).intValue();
                        Intrinsics.checkNotNullParameter(Surface2, "$this$Surface");
                        if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                            // The returned state holder is not kept; only the read itself happens
                            // here.
                            s_2.o(viewModel.uiState, composer2);
                            // Navigation path taken from a composition local; it is later a key
                            // and a capture of the start callback.
                            c0_2 navigationPath = (c0_2) composer2.k(e0_2.a);
                            u1.h_2 topStart = u1.c_2.j;
                            // Box measure policy aligned at u1.c_2.j; the same policy object type
                            // is used for the logo and link boxes.
                            c1_2 boxPolicy = p_2.d(topStart, false);
                            // Long.hashCode folds the composer's long key into an int as `(int)(v
                            // ^ (v >>> 32))`; for example, T = 5 gives 5.
                            int keyHash = Long.hashCode(composer2.T);
                            m1_2 locals = composer2.m();
                            u1.p_2 materialized = u1.a_2.c(composer2, modifier);
                            u2.g_2.h.getClass();
                            z_2 constructor = u2.f_2.b;
                            // Begins a node: when composer2.S is set, the node is built through
                            // `l(constructor)`, otherwise `l0()` is called. Then measure policy,
                            // locals, key hash and modifier are applied in that order. Every
                            // nested node below repeats this sequence.
                            composer2.b0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.l0();
                            }
                            u2.e_2 setMeasurePolicy = u2.f_2.e;
                            s_2.E(composer2, boxPolicy, setMeasurePolicy);
                            u2.e_2 setLocals = u2.f_2.d;
                            s_2.E(composer2, locals, setLocals);
                            Integer keyHashValue = keyHash;
                            u2.e_2 setKeyHash = u2.f_2.f;
                            s_2.w(composer2, keyHashValue, setKeyHash);
                            u2.d_2 applyKeyHash = u2.f_2.g;
                            // Here the key hash is set and applied in two calls; the nested nodes
                            // below do both through one `j1_2.e` call.
                            s_2.A(composer2, applyKeyHash);
                            u2.e_2 setModifier = u2.f_2.c;
                            s_2.E(composer2, materialized, setModifier);
                            // Header chain: aligned in the outer box at u1.c_2.k, then passed
                            // through u and t. The t call has mask 13, binary 1101, which leaves
                            // only its second slot, 100, unflagged. Last comes horizontal
                            // spacingMedium padding from the theme.
                            u1.p_2 headerModifier = e0.c_2.s(e0.c_2.t(e0.c_2.u(boxScope.a(modifier, u1.c_2.k)), 0.0f, 100, 0.0f, 0.0f, 13),
                                    ((app.theme.Dimension) composer2.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2);
                            // Caps both the header and footer columns; only the third of the four
                            // bounds given to a1_2.i gets this value, the others get NaN.
                            float maxWidth = 480;
                            u1.p_2 headerWidth = a1_2.i(headerModifier, Float.NaN, Float.NaN, maxWidth, Float.NaN);
                            u1.f_2 centerHorizontally = u1.c_2.w;
                            e0.d_2 top = i_2.b;
                            // Header column: top arrangement, children centred horizontally.
                            e0.y_2 columnPolicy = w_2.a(top, centerHorizontally, composer2, 48);
                            int keyHash1 = Long.hashCode(composer2.T);
                            m1_2 locals1 = composer2.m();
                            u1.p_2 materialized1 = u1.a_2.c(composer2, headerWidth);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.l0();
                            }
                            s_2.E(composer2, columnPolicy, setMeasurePolicy);
                            s_2.E(composer2, locals1, setLocals);
                            j1_2.e(keyHash1, composer2, setKeyHash, composer2, applyKeyHash);
                            s_2.E(composer2, materialized1, setModifier);
                            // Logo box is 86 square before the cached effect is applied.
                            u1.p_2 logoSize = a1_2.g(modifier, 86);
                            // LambdaDispatcher(28) has no keys, so it is created once on the first
                            // pass and reused afterwards.
                            Object logoEffect = composer2.M();
                            if (logoEffect == empty) {
                                logoEffect = new LambdaDispatcher(28);
                                composer2.i0(logoEffect);
                            }
                            u1.p_2 logoModifier = fb.a_2.a(logoSize, (me.c_2) logoEffect);
                            c1_2 logoPolicy = p_2.d(topStart, false);
                            int keyHash2 = Long.hashCode(composer2.T);
                            m1_2 locals2 = composer2.m();
                            u1.p_2 materialized2 = u1.a_2.c(composer2, logoModifier);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.l0();
                            }
                            s_2.E(composer2, logoPolicy, setMeasurePolicy);
                            s_2.E(composer2, locals2, setLocals);
                            j1_2.e(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                            s_2.E(composer2, materialized2, setModifier);
                            // Background and foreground launcher drawables are stacked in the same
                            // topStart box, so the foreground draws over the background.
                            w.p_2.d(t7.a_2.I(R.drawable.ic_launcher_background, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                            // The foreground is scaled by 1/0.7 on both axes, about 1.43.
                            w.p_2.d(t7.a_2.I(R.drawable.ic_launcher_foreground, composer2), null, j_2.h(modifier, 1.0f / 0.7f, 1.0f / 0.7f), null, null, 0.0f, null, composer2, 440, 120);
                            // Closes the logo box only; the header column stays open for the
                            // titles.
                            composer2.q(true);
                            // 24 is reused for the spacers above and below the titles and for the
                            // footer's bottom slot.
                            float largeSpacing = 24;
                            e0.c_2.d(composer2, a1_2.b(modifier, largeSpacing));
                            pa.a_2.d(t8.c_2.x((yf.e0_2) StringResources.entry23.getValue(), composer2), null, 0L, ((f3.p0_2) ((app.theme.Typography) composer2.k(app.theme.ThemeColors.localTypography)).h2), composer2, 0, 6);
                            // Second headline uses the same h2 style as the first; its text comes
                            // from StringResources.getStrings rather than a numbered entry.
                            pa.a_2.d(t8.c_2.x(StringResources.getStrings(), composer2), null, 0L, ((f3.p0_2) ((app.theme.Typography) composer2.k(app.theme.ThemeColors.localTypography)).h2), composer2, 0, 6);
                            e0.c_2.d(composer2, a1_2.b(modifier, largeSpacing));
                            String stringResource = t8.c_2.x((yf.e0_2) StringResources.entry22.getValue(), composer2);
                            p0_2 subtitleStyle = p0_2.a(((f3.p0_2) ((app.theme.Typography) composer2.k(app.theme.ThemeColors.localTypography)).body1), 0L, 0L, null, 0L, null, 16744447);
                            b0_2 contentColor = app.theme.ThemeColors.localContentColor;
                            // Subtitle colour is built from the current content colour with factor
                            // 0.6, the same factor used for the version line.
                            long subtitleColor = v_2.b(0.6f, ((v_2) composer2.k(contentColor)).a);
                            float mediumSpacing = 16;
                            pa.a_2.d(stringResource, e0.c_2.s(modifier, mediumSpacing, 0.0f, 2), subtitleColor, subtitleStyle, composer2, 48, 0);
                            // Closes the header column; the footer column opens next as a sibling
                            // inside the outer box.
                            composer2.q(true);
                            // Footer chain: aligned at u1.c_2.q, then t with mask 7, binary 0111,
                            // which leaves only the fourth slot, 24, unflagged. After that come v,
                            // horizontal spacingMedium padding and the same 480 cap as the header.
                            u1.p_2 footerModifier = a1_2.i(e0.c_2.s(e0.c_2.v(e0.c_2.t(boxScope.a(modifier, u1.c_2.q), 0.0f, 0.0f, 0.0f, largeSpacing, 7)),
                                    ((app.theme.Dimension) composer2.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2), Float.NaN, Float.NaN, maxWidth,
                                    Float.NaN);
                            e0.y_2 footerPolicy = w_2.a(top, centerHorizontally, composer2, 48);
                            int keyHash3 = Long.hashCode(composer2.T);
                            m1_2 locals3 = composer2.m();
                            u1.p_2 materialized3 = u1.a_2.c(composer2, footerModifier);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.l0();
                            }
                            s_2.E(composer2, footerPolicy, setMeasurePolicy);
                            s_2.E(composer2, locals3, setLocals);
                            j1_2.e(keyHash3, composer2, setKeyHash, composer2, applyKeyHash);
                            s_2.E(composer2, materialized3, setModifier);
                            f2.b_2 bookIcon = yf.m_2.b((yf.g_2) LazyServices.lazyService9.getValue(), composer2);
                            // Fixed tint value for the book icon, not taken from the theme.
                            long tint = f0_2.e(4281631487L);
                            w.p_2.d(bookIcon, "Book icon", null, null, null, 0.0f, new n_2(tint, 5), composer2, 1572920, 60);
                            e0.c_2.d(composer2, a1_2.b(modifier, 8));
                            // Android Context from the composition local, needed for the package
                            // manager lookup below.
                            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                            yf.e0_2 versionResource = (yf.e0_2) StringResources.entry54.getValue();
                            // The versionName field may be null, which skips the check. getPackageInfo
                            // may throw
                            // PackageManager.NameNotFoundException, which leaves f through the
                            // outer catch.
                            String versionName = context.getPackageManager()
                                    .getPackageInfo(context.getOpPackageName(), 0).versionName;
                            // A non-null name that passes ve.h_2.M is dropped to null, so it gets
                            // the same placeholder as a missing name.
                            if (versionName != null && ve.h_2.M(versionName)) {
                                versionName = null;
                            }
                            // The version resource gets exactly one format argument: the version
                            // name, or "FLIGHT" when it ended up null.
                            String versionText = t8.c_2.y(versionResource, new Object[]{versionName == null ? "FLIGHT" : versionName}, composer2);
                            p0_2 versionStyle = p0_2.a(((f3.p0_2) ((app.theme.Typography) composer2.k(app.theme.ThemeColors.localTypography)).caption1), 0L, 0L, null, 0L, null, 16744447);
                            long versionColor = v_2.b(0.6f, ((v_2) composer2.k(contentColor)).a);
                            pa.a_2.d(versionText, e0.c_2.s(modifier, mediumSpacing, 0.0f, 2), versionColor, versionStyle, composer2, 48, 0);
                            e0.c_2.d(composer2, a1_2.b(modifier, largeSpacing));
                            // Start callback keys: the view model through `i` and the navigation
                            // path through `g`. `|` makes both checks run on every pass.
                            boolean changed = composer2.i(viewModel) | composer2.g(navigationPath);
                            Object onStart = composer2.M();
                            if (changed || onStart == empty) {
                                // Captures both the view model and navigationPath, so a new
                                // navigation path produces a new callback instead of one that
                                // would use the old path.
                                onStart = new DispatchingLambda(23, viewModel, navigationPath);
                                composer2.i0(onStart);
                            }
                            me.a_2 startAction = (me.a_2) onStart;
                            // Button corners come from hb.e_2.c with 16, the same value used for
                            // the card shapes in the permissions branch.
                            hb.d_2 buttonShape = hb.e_2.c(mediumSpacing);
                            o1.f_2 buttonContent = IntroScreenKt.enterSpec;
                            // Start button: the cached callback, Prominent surface style and
                            // IntroScreenKt.enterSpec as its content.
                            a.a_2.a(startAction, null, app.theme.SurfaceStyle.Prominent, buttonShape, 0L, buttonContent, composer2, 200064, 18);
                            e0.c_2.d(composer2, a1_2.b(modifier, ((app.theme.Dimension) composer2.k(app.theme.ThemeColors.localSpacing)).spacingMedium));
                            u1.p_2 linkWidth = a1_2.a(modifier, 1.0f);
                            // The link callback depends only on the view model, so a change of
                            // navigation path does not rebuild it.
                            boolean viewModelChanged = composer2.i(viewModel);
                            Object onOpen = composer2.M();
                            if (viewModelChanged || onOpen == empty) {
                                onOpen = new ActionClosure(5, viewModel);
                                composer2.i0(onOpen);
                            }
                            // The cached onOpen callback is attached to the full-width link box
                            // through w.p_2.l.
                            u1.p_2 linkClickable = w.p_2.l(linkWidth, false, null, (me.a_2) onOpen, 15);
                            Object linkEffect = composer2.M();
                            if (linkEffect == empty) {
                                // Created once like the logo effect (28), with selector 29 and no
                                // keys.
                                linkEffect = new LambdaDispatcher(29);
                                composer2.i0(linkEffect);
                            }
                            u1.p_2 linkModifier = fb.a_2.a(linkClickable, (me.c_2) linkEffect);
                            c1_2 linkPolicy = p_2.d(topStart, false);
                            int keyHash4 = Long.hashCode(composer2.T);
                            m1_2 locals4 = composer2.m();
                            u1.p_2 materialized4 = u1.a_2.c(composer2, linkModifier);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.l0();
                            }
                            s_2.E(composer2, linkPolicy, setMeasurePolicy);
                            s_2.E(composer2, locals4, setLocals);
                            j1_2.e(keyHash4, composer2, setKeyHash, composer2, applyKeyHash);
                            s_2.E(composer2, materialized4, setModifier);
                            String stringResource2 = t8.c_2.x((yf.e0_2) StringResources.entry2.getValue(), composer2);
                            p0_2 linkStyle = p0_2.a(((f3.p0_2) ((app.theme.Typography) composer2.k(app.theme.ThemeColors.localTypography)).body2), 0L, 0L, null, 0L, null, 16744447);
                            // Link text uses factor 0.4 on the content colour, lighter than the
                            // 0.6 used for subtitle and version.
                            pa.a_2.d(stringResource2, a1_2.a(modifier, 1.0f), v_2.b(0.4f, ((v_2) composer2.k(contentColor)).a), linkStyle, composer2, 48, 0);
                            // These three closes finish, in order, the link box, the footer column
                            // and the outer box opened at the start of this branch.
                            composer2.q(true);
                            composer2.q(true);
                            composer2.q(true);
                        } else {
                            composer2.S();
                        }
                        return unit;
                    }
                default:
                    {
                        t_2 Surface3 = (t_2) obj;
                        r_2 composer3 = (r_2) obj2;
                        int intValue3 = ((Integer) obj3).intValue();
                        Intrinsics.checkNotNullParameter(Surface3, "$this$Surface");
                        if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                            c0_2 navigationPath2 = (c0_2) composer3.k(e0_2.a);
                            // The permission list is chosen by API level: 33 and up gives
                            // POST_NOTIFICATIONS, 30 to 32 gives yd.s_2.j, and below 30 gives
                            // READ_EXTERNAL_STORAGE. For example, SDK 31 takes the middle case.
                            int sdkInt = Build.VERSION.SDK_INT;
                            List requiredPermissions;
                            if (sdkInt >= 33) {
                                requiredPermissions = t8.e_2.n("android.permission.POST_NOTIFICATIONS");
                            } else if (sdkInt >= 30) {
                                requiredPermissions = yd.s_2.j;
                            } else {
                                requiredPermissions = t8.e_2.n("android.permission.READ_EXTERNAL_STORAGE");
                            }
                            // First launcher, contract i.a_2(2); its result callback captures the
                            // view model and the navigation path.
                            i.a_2 contract = new i.a_2(2);
                            WelcomeViewModel welcomeViewModel2 = this.viewModel;
                            // Rebuilt when the view model or the navigation path changes; the
                            // stored launcher then carries the new callback.
                            boolean changed = composer3.i(welcomeViewModel2) | composer3.g(navigationPath2);
                            Object onResult = composer3.M();
                            if (changed || onResult == empty) {
                                onResult = new LambdaDispatch(1, welcomeViewModel2, navigationPath2);
                                composer3.i0(onResult);
                            }
                            e.j_2 permissionLauncher = a.a_2.J(contract, (me.c_2) onResult, composer3);
                            // Second launcher, contract i.a_2(3). Its callback captures the first
                            // launcher and the permission list, so it must be registered after the
                            // first one.
                            i.a_2 contract2 = new i.a_2(3);
                            // Four keys: a new first launcher, a different permission list, view
                            // model or path each rebuild this callback.
                            boolean changed2 = composer3.i(permissionLauncher) | composer3.i(requiredPermissions) | composer3.i(welcomeViewModel2) | composer3.g(navigationPath2);
                            Object onResult2 = composer3.M();
                            if (changed2 || onResult2 == empty) {
                                onResult2 = new SwitchLambda(permissionLauncher, requiredPermissions, welcomeViewModel2, navigationPath2, 6);
                                composer3.i0(onResult2);
                            }
                            e.j_2 permissionLauncher2 = a.a_2.J(contract2, (me.c_2) onResult2, composer3);
                            // The outer box fills the surface through v; the content column and
                            // footer are aligned inside it.
                            u1.p_2 fullSize = e0.c_2.v(modifier);
                            c1_2 boxPolicy = p_2.d(u1.c_2.j, false);
                            int keyHash = Long.hashCode(composer3.T);
                            m1_2 locals = composer3.m();
                            u1.p_2 materialized = u1.a_2.c(composer3, fullSize);
                            u2.g_2.h.getClass();
                            z_2 constructor = u2.f_2.b;
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            u2.e_2 setMeasurePolicy = u2.f_2.e;
                            s_2.E(composer3, boxPolicy, setMeasurePolicy);
                            u2.e_2 setLocals = u2.f_2.d;
                            s_2.E(composer3, locals, setLocals);
                            Integer keyHashValue = keyHash;
                            u2.e_2 setKeyHash = u2.f_2.f;
                            s_2.w(composer3, keyHashValue, setKeyHash);
                            u2.d_2 applyKeyHash = u2.f_2.g;
                            s_2.A(composer3, applyKeyHash);
                            u2.e_2 setModifier = u2.f_2.c;
                            s_2.E(composer3, materialized, setModifier);
                            u1.p_2 contentPadding = e0.c_2.s(boxScope.a(modifier, u1.c_2.k), ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium,
                                    0.0f, 2);
                            float maxWidth = 480;
                            // Content column: padded, capped at 480 wide, then given fill fraction
                            // 1.0 within that cap.
                            u1.p_2 contentModifier = a1_2.a(a1_2.i(contentPadding, Float.NaN, Float.NaN, maxWidth, Float.NaN), 1.0f);
                            e0.b_2 startArrangement = i_2.a;
                            // Children of the content column are spaced by the theme's
                            // spacingMedium.
                            e0.g_2 spacedBy = i_2.g(((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium);
                            u1.f_2 startAlignment = u1.c_2.v;
                            e0.y_2 columnPolicy = w_2.a(spacedBy, startAlignment, composer3, 0);
                            int keyHash1 = Long.hashCode(composer3.T);
                            m1_2 locals1 = composer3.m();
                            u1.p_2 materialized1 = u1.a_2.c(composer3, contentModifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, columnPolicy, setMeasurePolicy);
                            s_2.E(composer3, locals1, setLocals);
                            j1_2.e(keyHash1, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized1, setModifier);
                            String stringResource3 = t8.c_2.x((yf.e0_2) StringResources.entry21.getValue(), composer3);
                            p0_2 titleStyle = ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).h2);
                            Object[] objArr = new Object[1];
                            pa.a_2.d(stringResource3, null, 0L, titleStyle, composer3, 0, 6);
                            yf.e0_2 description = (yf.e0_2) StringResources.entry15.getValue();
                            // The description resource is formatted with one argument, the same
                            // string that kind 1 shows as its second headline.
                            objArr[0] = t8.c_2.x(StringResources.getStrings(), composer3);
                            pa.a_2.d(t8.c_2.y(description, objArr, composer3), null, 0L, ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body2),
                                    composer3, 0, 6);
                            app.theme.ColorPair accentToken = ((app.theme.ColorScheme) composer3.k(app.theme.ThemeColors.localColorScheme)).separator;
                            app.theme.ColorPair defaultToken = app.theme.ColorPair.TRANSPARENT;
                            // Accent colour comes from the scheme's separator token; it is a key
                            // of the draw block below.
                            long accentColor = app.theme.ThemeColors.resolveColor(accentToken, composer3);
                            // Opens a group that only reads density and computes radiusPx;
                            // `q(false)` closes it straight after.
                            composer3.Y(-2041703272);
                            r3.c_2 density = (r3.c_2) composer3.k(e1_2.h);
                            float largeSpacing = 24;
                            // Density converts spacingMedium plus 24; if spacingMedium were 16,
                            // the value converted would be 40.
                            float radiusPx = density.z(((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium + largeSpacing);
                            composer3.q(false);
                            u1.p_2 cardWidth = a1_2.a(modifier, 1.0f);
                            long cardColor = app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer3.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground, composer3);
                            float mediumSpacing = 16;
                            // Card: full width, background colour from
                            // secondarySystemGroupedBackground with a shape built from 16, then
                            // horizontal spacingMedium padding inside.
                            u1.p_2 cardModifier = e0.c_2.s(w.p_2.g(cardWidth, cardColor, hb.e_2.c(mediumSpacing)),
                                    ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2);
                            e0.d_2 top = i_2.b;
                            e0.y_2 cardPolicy = w_2.a(top, startAlignment, composer3, 0);
                            int keyHash2 = Long.hashCode(composer3.T);
                            m1_2 locals2 = composer3.m();
                            u1.p_2 materialized2 = u1.a_2.c(composer3, cardModifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, cardPolicy, setMeasurePolicy);
                            s_2.E(composer3, locals2, setLocals);
                            j1_2.e(keyHash2, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized2, setModifier);
                            u1.p_2 rowWidth = a1_2.a(modifier, 1.0f);
                            // The draw block is keyed on the colour and the radius. `f` and `d`
                            // are the checks for long and float keys, and `|` keeps both running.
                            boolean changed3 = composer3.f(accentColor) | composer3.d(radiusPx);
                            Object drawBlock = composer3.M();
                            if (changed3 || drawBlock == empty) {
                                // Only the first card row gets this draw block; the other rows use
                                // the plain modifier.
                                drawBlock = new DrawModifierFunction(accentColor, radiusPx, 0);
                                composer3.i0(drawBlock);
                            }
                            // Vertical padding is spacingMedium times 0.8; for example, 16 gives
                            // 12.8.
                            u1.p_2 rowModifier = e0.c_2.s(j_2.e(rowWidth, (me.c_2) drawBlock), 0.0f,
                                    ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium * 0.8f, 1);
                            e0.g_2 rowSpacing = i_2.g(((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium);
                            u1.g_2 centerVertically = u1.c_2.t;
                            // Row policy: children spaced by spacingMedium and centred vertically.
                            // The same policy shape is used for every card row.
                            x0_2 rowPolicy = v0_2.a(rowSpacing, centerVertically, composer3, 48);
                            int keyHash3 = Long.hashCode(composer3.T);
                            m1_2 locals3 = composer3.m();
                            u1.p_2 materialized3 = u1.a_2.c(composer3, rowModifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, rowPolicy, setMeasurePolicy);
                            s_2.E(composer3, locals3, setLocals);
                            j1_2.e(keyHash3, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized3, setModifier);
                            // Row icon: 24 square and tinted with the scheme's accent colour; each
                            // row repeats this with a different lazy service.
                            d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService8.getValue(), composer3), null, a1_2.g(modifier, largeSpacing),
                                    app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer3.k(app.theme.ThemeColors.localColorScheme)).accent, composer3), composer3, 440);
                            // Text column to the right of the icon, holding a body1 title over a
                            // body2 detail.
                            e0.y_2 textPolicy = w_2.a(top, startAlignment, composer3, 0);
                            int keyHash4 = Long.hashCode(composer3.T);
                            m1_2 locals4 = composer3.m();
                            u1.p_2 materialized4 = u1.a_2.c(composer3, modifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, textPolicy, setMeasurePolicy);
                            s_2.E(composer3, locals4, setLocals);
                            j1_2.e(keyHash4, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized4, setModifier);
                            pa.a_2.d(t8.c_2.x((yf.e0_2) StringResources.entry19.getValue(), composer3), null, 0L,
                                    ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body1), composer3, 0, 6);
                            String detail = t8.c_2.x((yf.e0_2) StringResources.entry20.getValue(), composer3);
                            p0_2 detailStyle = ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body2);
                            b0_2 contentColor = app.theme.ThemeColors.localContentColor;
                            pa.a_2.d(detail, null, v_2.b(0.6f, ((v_2) composer3.k(contentColor)).a), detailStyle, composer3, 0, 2);
                            // Closes the text column, then the first row; the card stays open for
                            // its second row.
                            composer3.q(true);
                            composer3.q(true);
                            // Second row of the first card, same spacing as the first but without
                            // the draw block.
                            u1.p_2 rowModifier2 = e0.c_2.s(modifier, 0.0f, ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium * 0.8f, 1);
                            x0_2 rowPolicy2 = v0_2.a(i_2.g(((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium), centerVertically, composer3, 48);
                            int keyHash5 = Long.hashCode(composer3.T);
                            m1_2 locals5 = composer3.m();
                            u1.p_2 materialized5 = u1.a_2.c(composer3, rowModifier2);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, rowPolicy2, setMeasurePolicy);
                            s_2.E(composer3, locals5, setLocals);
                            j1_2.e(keyHash5, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized5, setModifier);
                            d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService0.getValue(), composer3), null, a1_2.g(modifier, largeSpacing),
                                    app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer3.k(app.theme.ThemeColors.localColorScheme)).accent, composer3), composer3, 440);
                            e0.y_2 textPolicy2 = w_2.a(top, startAlignment, composer3, 0);
                            int keyHash6 = Long.hashCode(composer3.T);
                            m1_2 locals6 = composer3.m();
                            u1.p_2 materialized6 = u1.a_2.c(composer3, modifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, textPolicy2, setMeasurePolicy);
                            s_2.E(composer3, locals6, setLocals);
                            j1_2.e(keyHash6, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized6, setModifier);
                            pa.a_2.d(t8.c_2.x((yf.e0_2) StringResources.entry17.getValue(), composer3), null, 0L,
                                    ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body1), composer3, 0, 6);
                            String detail2 = t8.c_2.x((yf.e0_2) StringResources.entry18.getValue(), composer3);
                            p0_2 detailStyle2 = ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body2);
                            pa.a_2.d(detail2, null, v_2.b(0.6f, ((v_2) composer3.k(contentColor)).a), detailStyle2, composer3, 0, 2);
                            composer3.q(true);
                            composer3.q(true);
                            // Closes the second row's text column, the row and the first card, in
                            // that order.
                            composer3.q(true);
                            // Body2 text placed between the two cards, directly in the content
                            // column.
                            pa.a_2.d(t8.c_2.x((yf.e0_2) StringResources.entry16.getValue(), composer3), null, 0L,
                                    ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body2), composer3, 0, 6);
                            // Second card, built the same way as the first: full width, grouped
                            // background and spacingMedium padding.
                            u1.p_2 cardModifier2 = e0.c_2.s(w.p_2.g(a1_2.a(modifier, 1.0f),
                                    app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer3.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground, composer3), hb.e_2.c(mediumSpacing)),
                                    ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2);
                            e0.y_2 cardPolicy2 = w_2.a(top, startAlignment, composer3, 0);
                            int keyHash7 = Long.hashCode(composer3.T);
                            m1_2 locals7 = composer3.m();
                            u1.p_2 materialized7 = u1.a_2.c(composer3, cardModifier2);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, cardPolicy2, setMeasurePolicy);
                            s_2.E(composer3, locals7, setLocals);
                            j1_2.e(keyHash7, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized7, setModifier);
                            u1.p_2 rowModifier3 = e0.c_2.s(modifier, 0.0f, ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium * 0.8f, 1);
                            x0_2 rowPolicy3 = v0_2.a(i_2.g(((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium), centerVertically, composer3, 48);
                            int keyHash8 = Long.hashCode(composer3.T);
                            m1_2 locals8 = composer3.m();
                            u1.p_2 materialized8 = u1.a_2.c(composer3, rowModifier3);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, rowPolicy3, setMeasurePolicy);
                            s_2.E(composer3, locals8, setLocals);
                            j1_2.e(keyHash8, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized8, setModifier);
                            d1.i_2.a(yf.m_2.b((yf.g_2) LazyServices.lazyService2.getValue(), composer3), null, a1_2.g(modifier, largeSpacing),
                                    app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer3.k(app.theme.ThemeColors.localColorScheme)).accent, composer3), composer3, 440);
                            e0.y_2 textPolicy3 = w_2.a(top, startAlignment, composer3, 0);
                            int keyHash9 = Long.hashCode(composer3.T);
                            m1_2 locals9 = composer3.m();
                            u1.p_2 materialized9 = u1.a_2.c(composer3, modifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, textPolicy3, setMeasurePolicy);
                            s_2.E(composer3, locals9, setLocals);
                            j1_2.e(keyHash9, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized9, setModifier);
                            pa.a_2.d(t8.c_2.x((yf.e0_2) StringResources.entry13.getValue(), composer3), null, 0L,
                                    ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body1), composer3, 0, 6);
                            String detail3 = t8.c_2.x((yf.e0_2) StringResources.entry14.getValue(), composer3);
                            p0_2 detailStyle3 = ((f3.p0_2) ((app.theme.Typography) composer3.k(app.theme.ThemeColors.localTypography)).body2);
                            pa.a_2.d(detail3, null, v_2.b(0.6f, ((v_2) composer3.k(contentColor)).a), detailStyle3, composer3, 0, 2);
                            // These four closes finish the text column, the row, the second card
                            // and the content column, leaving only the outer box open.
                            composer3.q(true);
                            composer3.q(true);
                            composer3.q(true);
                            composer3.q(true);
                            // Footer built like kind 1's footer, aligned at u1.c_2.q with a bottom
                            // slot of 24 and the 480 cap, and centred horizontally.
                            u1.p_2 footerModifier = a1_2.i(e0.c_2.s(e0.c_2.v(e0.c_2.t(boxScope.a(modifier, u1.c_2.q), 0.0f, 0.0f, 0.0f, largeSpacing, 7)),
                                    ((app.theme.Dimension) composer3.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2), Float.NaN, Float.NaN, maxWidth,
                                    Float.NaN);
                            e0.y_2 footerPolicy = w_2.a(top, u1.c_2.w, composer3, 48);
                            int keyHash10 = Long.hashCode(composer3.T);
                            m1_2 locals10 = composer3.m();
                            u1.p_2 materialized10 = u1.a_2.c(composer3, footerModifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(constructor);
                            } else {
                                composer3.l0();
                            }
                            s_2.E(composer3, footerPolicy, setMeasurePolicy);
                            s_2.E(composer3, locals10, setLocals);
                            j1_2.e(keyHash10, composer3, setKeyHash, composer3, applyKeyHash);
                            s_2.E(composer3, materialized10, setModifier);
                            // Package name read from the Context; it is one of the continue
                            // action's keys and captures.
                            String packageName = ((Context) composer3.k(AndroidCompositionLocals_androidKt.b)).getPackageName();
                            // Six keys. Any change to the package name, either launcher, the
                            // permission list, the view model or the path rebuilds the continue
                            // action.
                            boolean changed4 = composer3.g(packageName) | composer3.i(permissionLauncher2) | composer3.i(requiredPermissions) | composer3.i(permissionLauncher) | composer3.i(welcomeViewModel2) | composer3.g(navigationPath2);
                            Object onContinue = composer3.M();
                            if (changed4 || onContinue == empty) {
                                // Captures both launchers and the permission list, so it must be
                                // built after both launchers exist in this pass.
                                onContinue = new ShareAction(packageName, permissionLauncher2, requiredPermissions, permissionLauncher, welcomeViewModel2, navigationPath2);
                                composer3.i0(onContinue);
                            }
                            me.a_2 shareAction = (me.a_2) onContinue;
                            hb.d_2 buttonShape = hb.e_2.c(mediumSpacing);
                            o1.f_2 exitSpec = IntroScreenKt.exitSpec;
                            // Continue button uses the same Prominent style and shape as kind 1's
                            // start button, but with exitSpec as its content.
                            a.a_2.a(shareAction, null, app.theme.SurfaceStyle.Prominent, buttonShape, 0L, exitSpec, composer3, 200064, 18);
                            // Closes the footer column and then the outer box, matching the two
                            // nodes still open.
                            composer3.q(true);
                            composer3.q(true);
                        } else {
                            composer3.S();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; the `throw` keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates as-is
        // without being wrapped, and the checked-exception rule is not enforced at the call site.
        throw (T) thrown;
    }
}
