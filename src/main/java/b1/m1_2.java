/*
 * Runs one of sixteen bodies of a three-argument function, picked by the int j set at
 * construction, with k as the one captured object that each body casts to its own type. Most
 * bodies emit UI through the composer passed as p2, reading a slot with M() and, when it equals
 * the sentinel empty or a change check is true, building a new object and writing it back with i0.
 * Case 7 returns a layout modifier wrapping a new m1_2 of kind 8, so kind 8 later measures with
 * the size cache that kind 7 fills and refreshes. Cases 3, 4 and the default take a (Throwable,
 * value, context) triple. Cases 12 and 13 take start, end and a flag, and return a Boolean telling
 * whether the selection request was accepted.
 */
package b1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.h2_2;
import app.coroutines.t3_2;

import android.opengl.GLES20;
import android.view.Surface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.q2;
import g1.v2_2;
import g1.w2;

import java.util.Arrays;
import java.util.List;

import s2.c2_2;

/**
 * Shared three-argument lambda; {@code j} selects which body runs and {@code k} holds its captured value.
 */
public final class m1_2 implements me.f_2 {
    /**
     * Selects the switch branch in f. The two extra constructors fix it to 1 or 3, and any value
     * outside 0..14, negatives included, runs the default branch.
     */
    public final int j;
    /**
     * Each branch casts this to the type it expects, so a k whose type does not match j fails with
     * ClassCastException on the first call to f, not at construction.
     */
    public final Object k;

    /**
     * General constructor for any kind. The caller must pair kind with a captured object of the
     * matching type, as the casts in f require.
     */
    public m1_2(int kind, Object captured) {
        j = kind;
        k = captured;
    }

    /**
     * Returns a modifier for kinds 0 and 7, a measure result for 2 and 8, a boxed Boolean for 12
     * and 13, and Unit for every other kind.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int kind = j;
        u1.m_2 fillMaxSize = u1.m_2.j;
        int two = 2;
        // Sentinel compared with every slot value read through composer.M(). A match takes the
        // path that builds a new object and stores it with i0.
        g1.f_2 empty = g1.m_2.a;
        // Starts true and is cleared only on the rejecting paths of cases 12 and 13. Every other
        // branch returns something else.
        boolean result = true;
        kotlin.Unit unit = Unit.INSTANCE;
        // Fallback used in the skip tests of cases 6, 10 and 11, where the ternary yields true or
        // this false value.
        boolean falseFlag = false;
        Object captured = k;
        switch (kind) {
            case 0:
                {
                    j1_2 state = (j1_2) captured;
                    u1.p_2 modifier = (u1.p_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    ((Integer) p3).getClass();
                    // Opened with a fixed key and matched by composer.q(false) just before the
                    // return, so any early exit added between them must still close it.
                    composer.Y(1980580247);
                    r3.c_2 density = (r3.c_2) composer.k(v2.e1_2.h);
                    // This slot has no change check, so the holder made from r3.l(0L) is created
                    // once and then reused by every later call.
                    Object offsetHolder = composer.M();
                    if (offsetHolder == empty) {
                        offsetHolder = g1.s_2.y(new r3.l(0L));
                        composer.i0(offsetHolder);
                    }
                    g1.x0_2 animatable = (g1.x0_2) offsetHolder;
                    // The translate callback captures both state and the holder above. It is
                    // rebuilt only when the state check reports a change or the slot is still the
                    // sentinel.
                    boolean stateChanged = composer.i(state);
                    Object translateHolder = composer.M();
                    if (stateChanged || translateHolder == empty) {
                        translateHolder = new ab.t0_2(2, state, animatable);
                        composer.i0(translateHolder);
                    }
                    me.a_2 onTranslate = (me.a_2) translateHolder;
                    // The reset callback depends on density instead, so a new density rebuilds it
                    // while the translate callback stays.
                    boolean densityChanged = composer.g(density);
                    Object resetHolder = composer.M();
                    if (densityChanged || resetHolder == empty) {
                        resetHolder = new p1_2(density, animatable, 0);
                        composer.i0(resetHolder);
                    }
                    me.c_2 onReset = (me.c_2) resetHolder;
                    u.m_2 magnifierSpec = s0_2.a;
                    // Both callbacks go into one ab.d1_2 that is attached to the incoming
                    // modifier. The result is returned instead of Unit.
                    u1.p_2 combined = u1.a_2.a(modifier, new ab.d1_2(3, onTranslate, onReset));
                    composer.q(false);
                    return combined;
                }
            case 1:
                {
                    app.share.ShareViewModel share = (app.share.ShareViewModel) captured;
                    e0.t_2 surfaceScope = (e0.t_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    // P gets the low bit of changed and whether bits 0x11 differ from 16. For
                    // example, changed 16 gives false for the second argument, and when P returns
                    // false the branch only calls composer.S() and emits nothing.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The array holds stateFlow, lifecycle, STARTED and context in that order.
                        // A copy of it keys the effect further down.
                        Object[] keys = new Object[4];
                        bf.j0_2 stateFlow = share.stateReadOnly;
                        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(x4.d_2.a);
                        bf.x0_2 currentState = stateFlow.j;
                        keys[0] = stateFlow;
                        Object initialValue = currentState.getValue();
                        androidx.lifecycle.v_2 lifecycle = lifecycleOwner.f();
                        keys[1] = lifecycle;
                        // STARTED is stored in keys[2] and kept as minActiveState in a single
                        // expression, so the producer and the key list get the same value.
                        androidx.lifecycle.o_2 minActiveState = (androidx.lifecycle.o_2) (keys[2] = androidx.lifecycle.o_2.STARTED);
                        be.i_2 context = be.i_2.j;
                        keys[3] = context;
                        // The checks are joined with | rather than ||, so each of them runs on
                        // every call even after an earlier one reports a change.
                        boolean keysChanged = composer.i(lifecycle) | composer.e(3) | composer.i(context) | composer.i(stateFlow);
                        Object producerHolder = composer.M();
                        if (keysChanged || producerHolder == empty) {
                            // The producer is rebuilt whenever any key changes. It carries the
                            // lifecycle, STARTED, the context and the flow into t3_2.
                            producerHolder = new t3_2(lifecycle, minActiveState, context, stateFlow, null, 8);
                            composer.i0(producerHolder);
                        }
                        me.e_2 producer = (me.e_2) producerHolder;
                        Object stateHolder = composer.M();
                        // Seeded once with the value the flow held on this first pass. Later
                        // values reach uiState only through the effect built from q2.
                        if (stateHolder == empty) {
                            stateHolder = g1.s_2.y(initialValue);
                            composer.i0(stateHolder);
                        }
                        g1.x0_2 uiState = (g1.x0_2) stateHolder;
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean producerChanged = composer.i(producer);
                        Object effectHolder = composer.M();
                        if (producerChanged || effectHolder == empty) {
                            // q2 joins the producer to the uiState holder. The effect below starts
                            // it, keyed on the copied array.
                            effectHolder = new q2(producer, uiState, null, 3);
                            composer.i0(effectHolder);
                        }
                        g1.s_2.i(effectKeys, (me.e_2) effectHolder, composer);
                        app.share.ShareContext shareContext = ((app.share.ShareUiState) uiState.getValue()).context;
                        // Nothing is laid out until the UI state carries a non-null context. The
                        // effect above is still set up on those passes.
                        if (shareContext != null) {
                            u1.p_2 columnModifier = e0.c_2.o(fillMaxSize);
                            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
                            // The key hash is taken before the node is started and written into it
                            // through setKeyHash and applyKeyHash.
                            int columnKeyHash = Long.hashCode(composer.T);
                            g1.m1_2 columnLocals = composer.m();
                            u1.p_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                            u2.g_2.h.getClass();
                            u2.z_2 nodeConstructor = u2.f_2.b;
                            // After b0 the node is created with nodeConstructor only when
                            // composer.S is true, and reused through l0 otherwise. The setter
                            // calls that follow depend on one of the two having run.
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            u2.e_2 setMeasurePolicy = u2.f_2.e;
                            // The measure policy, locals, key hash and modifier are applied in
                            // that order. The box below repeats the same sequence.
                            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                            u2.e_2 setLocals = u2.f_2.d;
                            g1.s_2.E(composer, columnLocals, setLocals);
                            Integer keyHash = columnKeyHash;
                            u2.e_2 setKeyHash = u2.f_2.f;
                            g1.s_2.w(composer, keyHash, setKeyHash);
                            u2.d_2 applyKeyHash = u2.f_2.g;
                            g1.s_2.A(composer, applyKeyHash);
                            u2.e_2 setModifier = u2.f_2.c;
                            g1.s_2.E(composer, columnMaterialized, setModifier);
                            // Full-fraction width with 16 padding. The box holds only the centered
                            // title.
                            u1.p_2 headerModifier = e0.c_2.q(e0.a1_2.a(fillMaxSize, 1.0F), 16);
                            s2.c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            g1.m1_2 boxLocals = composer.m();
                            u1.p_2 boxMaterialized = u1.a_2.c(composer, headerModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
                            g1.s_2.E(composer, boxLocals, setLocals);
                            // Takes the same setKeyHash and applyKeyHash pair that the column
                            // applied with separate w and A calls.
                            u.j1_2.e(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            g1.s_2.E(composer, boxMaterialized, setModifier);
                            String title = t8.c_2.x((yf.e0_2) app.resources2.StringRes.shareTitle.getValue(), composer);
                            u1.h_2 center = u1.c_2.n;
                            pa.a_2.d(title, e0.u_2.a.a(fillMaxSize, center), 0L, null, composer, 0, 12);
                            // Closes the box. The q(true) after the transition closes the column,
                            // so the two must stay nested in this order.
                            composer.q(true);
                            // Divider of 0.5 height, filled with the resolved systemBackground
                            // color.
                            u1.p_2 dividerModifier = e0.a1_2.b(e0.a1_2.a(fillMaxSize, 1.0F), (float) 0.5);
                            app.theme.ColorPair dividerToken = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.LocalColorScheme)).systemBackground;
                            app.theme.ColorPair transparent = app.theme.ColorPair.TRANSPARENT;
                            e0.c_2.d(composer, w.p_2.g(dividerModifier, app.theme.ThemeColors.resolveColor(dividerToken, composer), b2.f0_2.b));
                            app.share.ShareStep step = ((app.share.ShareUiState) uiState.getValue()).step;
                            Object transitionHolder = composer.M();
                            if (transitionHolder == empty) {
                                // The transition callback a0.g_2(14) has no change check, so it is
                                // built once.
                                transitionHolder = new a0.g_2(14);
                                composer.i0(transitionHolder);
                            }
                            // The current step drives the transition. Its content lambda captures
                            // shareContext, share and uiState, so it reads the latest state on
                            // each run.
                            t.k_2.a(step, null, (me.c_2) transitionHolder, null, null, null,
                                    o1.k_2.c(17862362, new app.share.StepContentLambda(shareContext, share, uiState), composer), composer, 1573248, 58);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    d1.j1_2 state = (d1.j1_2) captured;
                    s2.e1_2 measureScope = (s2.e1_2) p1;
                    // Measures the child with the raw constraints passed as p3.
                    s2.o1_2 placeable = ((s2.b1_2) p2).b(((r3.a_2) p3).a);
                    // When r3.f_2.b reports its two NaN arguments as matching, the baseline is
                    // half of j for a Vertical state and half of k otherwise. Any other outcome
                    // uses measureScope.X(NaN). Example: Vertical with j 120 gives 60.
                    int baseline = r3.f_2.b(Float.NaN, Float.NaN) ? state.l == h2_2.Vertical ? placeable.j / 2 : placeable.k / 2
                            : measureScope.X(Float.NaN);
                    int width = placeable.j;
                    int height = placeable.k;
                    c2_2 alignmentLine = d1.h1_2.f;
                    Integer baselineValue = baseline;
                    // Reports the placeable's own size plus a one-entry map from the alignment
                    // line to the baseline, and places through a1.g_2 with kind 1.
                    return measureScope.M(width, height, yd.w_2.m(new xd.i_2(alignmentLine, baselineValue)), new a1.g_2(placeable, 1));
                }
            case 3:
                {
                    hf.c_2 mutex = (hf.c_2) captured;
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit value = (kotlin.Unit) p2;
                    be.h_2 context = (be.h_2) p3;
                    // Clears the field reached through hf.c_2.h for this mutex before calling
                    // g(null). The cause, value and context are not read.
                    hf.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 4:
                {
                    hf.h_2 semaphore = (hf.h_2) captured;
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit value = (kotlin.Unit) p2;
                    be.h_2 context = (be.h_2) p3;
                    // Only calls c() on the semaphore. All three arguments are ignored.
                    semaphore.c();
                    return unit;
                }
            case 5:
                {
                    app.warp.WarpRenderState renderState = (app.warp.WarpRenderState) captured;
                    Surface surface = (Surface) p1;
                    int width = (Integer) p2;
                    int height = (Integer) p3;
                    // Sets the GL viewport to the full new surface size before the ratio is
                    // stored.
                    GLES20.glViewport(0, 0, width, height);
                    // The width is cast before dividing, so this is float division. For example,
                    // 1080 by 1920 gives 0.5625, and a height of 0 gives Infinity or NaN rather
                    // than an exception.
                    renderState.aspectRatio = (float) width / height;
                    return unit;
                }
            case 6:
                {
                    o1.f_2 content = (o1.f_2) captured;
                    e0.v_2 constraintsScope = (e0.v_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When neither bit of 6 is set yet, adds 4 if the scope check reports a change
                    // and 2 otherwise. The skip test below then compares bits 0x13 with 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : two;
                    }
                    if (composer.P(1 & changed, (changed & 0x13) != 18 ? true : falseFlag)) {
                        // Compares the scope's a() value against two breakpoints in turn. Below
                        // compactWidth gives Phone, below mediumWidth gives Tablet, and anything
                        // else gives Desktop.
                        app.devicetype.DeviceType deviceType = r3.f_2.a(constraintsScope.a(), app.devicetype.Breakpoints.compactWidth) < 0 ? app.devicetype.DeviceType.Phone
                                : r3.f_2.a(constraintsScope.a(), app.devicetype.Breakpoints.mediumWidth) < 0 ? app.devicetype.DeviceType.Tablet : app.devicetype.DeviceType.Desktop;
                        // Provides the chosen type through LocalDeviceType to the wrapped content,
                        // which is built as ComposeContentLambda kind 8.
                        g1.s_2.a(app.devicetype.DeviceTypeLocals.LocalDeviceType.a(deviceType),
                                o1.k_2.c(-487319032, new app.compose.ComposeContentLambda(content, 8), composer), composer, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    f3.p0_2 style = (f3.p0_2) captured;
                    u1.p_2 modifier = (u1.p_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    ((Integer) p3).getClass();
                    // Paired with composer.q(false) before the return, as in case 0.
                    composer.Y(1582736677);
                    r3.c_2 density = (r3.c_2) composer.k(v2.e1_2.h);
                    j3.j_2 fontFamilyResolver = (j3.j_2) composer.k(v2.e1_2.k);
                    r3.m_2 layoutDirection = (r3.m_2) composer.k(v2.e1_2.n);
                    // The layout direction is checked by its ordinal, so only a change of
                    // direction value rebuilds the merged style.
                    boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                    Object styleHolder = composer.M();
                    if (styleChanged || styleHolder == empty) {
                        // The merged style comes from the captured style and the direction.
                        // Everything downstream uses it, apart from the cache's first fill.
                        styleHolder = f3.f0_2.k(style, layoutDirection);
                        composer.i0(styleHolder);
                    }
                    f3.p0_2 mergedStyle = (f3.p0_2) styleHolder;
                    boolean resolverChanged = composer.g(fontFamilyResolver) | composer.g(mergedStyle);
                    Object typefaceHolder = composer.M();
                    if (resolverChanged || typefaceHolder == empty) {
                        f3.g0_2 spanStyle = mergedStyle.a;
                        j3.k_2 fontFamily = spanStyle.f;
                        j3.u_2 styleWeight = spanStyle.c;
                        // Missing span fields fall back before the call: weight to j3.u_2.p, font
                        // style to 0, and synthesis to 65535.
                        j3.u_2 fontWeight = styleWeight == null ? j3.u_2.p : styleWeight;
                        j3.q_2 styleFontStyle = spanStyle.d;
                        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                        j3.r_2 styleSynthesis = spanStyle.e;
                        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                        typefaceHolder = ((j3.l) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.i0(typefaceHolder);
                    }
                    v2_2 typeface = (v2_2) typefaceHolder;
                    Object cacheHolder = composer.M();
                    // Filled once with the captured style rather than the merged one. When those
                    // differ, the comparison below refreshes the cache on this same pass.
                    if (cacheHolder == empty) {
                        Object initialTypeface = typeface.getValue();
                        n0.u1_2 newCache = new n0.u1_2();
                        cacheHolder = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        newCache.d = style;
                        newCache.e = initialTypeface;
                        newCache.f = n0.m1_2.b(style, density, fontFamilyResolver);
                        composer.i0(cacheHolder);
                    }
                    n0.u1_2 sizeCache = (n0.u1_2) cacheHolder;
                    Object currentTypeface = typeface.getValue();
                    // If any of the five inputs differs by reference or equality, every field is
                    // overwritten and f is recomputed. When nothing differs, the stored f is
                    // reused.
                    if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.c)
                            || !Intrinsics.areEqual(mergedStyle, sizeCache.d) || !Intrinsics.areEqual(currentTypeface, sizeCache.e)) {
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontFamilyResolver;
                        sizeCache.d = mergedStyle;
                        sizeCache.e = currentTypeface;
                        sizeCache.f = n0.m1_2.b(mergedStyle, density, fontFamilyResolver);
                    }
                    boolean cacheChanged = composer.i(sizeCache);
                    Object measureHolder = composer.M();
                    if (cacheChanged || measureHolder == empty) {
                        // The measure step is a kind-8 m1_2 holding the cache. It is rebuilt when
                        // the cache check reports a change.
                        measureHolder = new m1_2(8, sizeCache);
                        composer.i0(measureHolder);
                    }
                    u1.p_2 layoutModifier = s2.h0_2.k(fillMaxSize, (me.f_2) measureHolder);
                    composer.q(false);
                    return layoutModifier;
                }
            case 8:
                {
                    n0.u1_2 sizeCache = (n0.u1_2) captured;
                    s2.e1_2 measureScope = (s2.e1_2) p1;
                    s2.b1_2 measurable = (s2.b1_2) p2;
                    r3.a_2 constraints = (r3.a_2) p3;
                    // f packs two ints, read from the high and low 32 bits. For example, (200L <<
                    // 32) | 40 yields 200 and 40.
                    long minSize = sizeCache.f;
                    long packedConstraints = constraints.a;
                    int minWidth = r3.a_2.j(packedConstraints);
                    long bounds = constraints.a;
                    // The high half goes through pa.a_2.n with the constraints' j and h values,
                    // and the low half with their i and g values. The results become new
                    // constraints built by r3.a_2.a from packedConstraints.
                    s2.o1_2 placeable = measurable.b(r3.a_2.a(pa.a_2.n((int) (minSize >> 32), minWidth, r3.a_2.h(bounds)), 0,
                            pa.a_2.n((int) (minSize & 0xffffffffL), r3.a_2.i(bounds), r3.a_2.g(bounds)), 0, 10, packedConstraints));
                    int width = placeable.j;
                    int height = placeable.k;
                    a1.g_2 placement = new a1.g_2(placeable, 7);
                    // Reports the placeable's measured size and places it with a1.g_2 kind 7.
                    return measureScope.M(width, height, yd.t_2.j, placement);
                }
            case 9:
                {
                    app.album.ui.NavigationPath navigation = (app.album.ui.NavigationPath) captured;
                    g0.c_2 itemScope = (g0.c_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as case 1. When it fails, only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.m_2 companion = u1.m_2.j;
                        u1.p_2 columnModifier = e0.c_2.t(e0.a1_2.a(companion, 1.0F), 0.0F, 0.0F,
                                ((app.theme.Dimension) composer.k(app.theme.ThemeColors.LocalDimension)).spacingLarge, 0.0F, 11);
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g1.m1_2 locals = composer.m();
                        u1.p_2 materialized = u1.a_2.c(composer, columnModifier);
                        u2.g_2.h.getClass();
                        u2.z_2 nodeConstructor = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        // Same node setup order as the share column, but with the setters passed
                        // inline.
                        g1.s_2.E(composer, columnPolicy, u2.f_2.e);
                        g1.s_2.E(composer, locals, u2.f_2.d);
                        g1.s_2.w(composer, keyHash, u2.f_2.f);
                        g1.s_2.A(composer, u2.f_2.g);
                        g1.s_2.E(composer, materialized, u2.f_2.c);
                        String header = t8.c_2.x((yf.e0_2) app.resources2.StringRes.sectionTitle.getValue(), composer);
                        w2 typographyLocal = app.theme.ThemeColors.LocalTypography;
                        pa.a_2.d(header, null, 0L, ((app.theme.Typography) composer.k(typographyLocal)).h2, composer, 0, 6);
                        String firstLabel = t8.c_2.x((yf.e0_2) app.resources2.StringRes.firstLinkLabel.getValue(), composer);
                        f3.p0_2 firstStyle = (f3.p0_2) ((app.theme.Typography) composer.k(typographyLocal)).body2;
                        // One top padding value of 8 shared by both link texts.
                        float topPadding = 8;
                        u1.p_2 firstModifier = e0.c_2.t(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // Both click lambdas are keyed on the same navigation object and differ
                        // only in the ab.c_2 kind, 5 or 6.
                        boolean firstChanged = composer.g(navigation);
                        Object firstClickHolder = composer.M();
                        if (firstChanged || firstClickHolder == empty) {
                            firstClickHolder = new ab.c_2(navigation, 5);
                            composer.i0(firstClickHolder);
                        }
                        // The click handler is attached through w.p_2.l to the padded modifier of
                        // each label.
                        pa.a_2.d(firstLabel, w.p_2.l(firstModifier, false, null, (me.a_2) firstClickHolder, 15), 0L, firstStyle, composer, 0, 4);
                        String secondLabel = t8.c_2.x((yf.e0_2) app.resources2.StringRes.secondLinkLabel.getValue(), composer);
                        f3.p0_2 secondStyle = (f3.p0_2) ((app.theme.Typography) composer.k(typographyLocal)).body2;
                        u1.p_2 secondModifier = e0.c_2.t(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        boolean secondChanged = composer.g(navigation);
                        Object secondClickHolder = composer.M();
                        if (secondChanged || secondClickHolder == empty) {
                            secondClickHolder = new ab.c_2(navigation, 6);
                            composer.i0(secondClickHolder);
                        }
                        pa.a_2.d(secondLabel, w.p_2.l(secondModifier, false, null, (me.a_2) secondClickHolder, 15), 0L, secondStyle, composer, 0, 4);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    app.auth.ui.SettingsLambda entry = (app.auth.ui.SettingsLambda) captured;
                    e0.t_2 surfaceScope = (e0.t_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // The album id is read from the entry's captured key and turned into a
                        // String before the view model lookup.
                        String albumId = String.valueOf(((app.albumdetail.AlbumDetailKey) entry.captured).albumId);
                        boolean entryChanged = composer.i(entry);
                        Object parametersHolder = composer.M();
                        if (entryChanged || parametersHolder == empty) {
                            // The parameters lambda captures the entry and is rebuilt when the
                            // entry check reports a change.
                            parametersHolder = new s0.l(7, entry);
                            composer.i0(parametersHolder);
                        }
                        me.a_2 parameters = (me.a_2) parametersHolder;
                        // With no store owner in scope, the call throws IllegalStateException
                        // before any view model is fetched. The player lookup below checks again.
                        androidx.lifecycle.t0_2 storeOwner = a5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        z4.b_2 extras = tg.a_2.g(storeOwner);
                        qg.a_2 scope = dg.b_2.a(composer);
                        // The album view model is fetched with the string id, the store, the
                        // extras, the scope and the parameters. The player view model below passes
                        // null for both id and parameters.
                        app.album.AlbumDetailViewModel albumViewModel = (app.album.AlbumDetailViewModel) t1.k_2.k(
                                ne.w_2.a(app.album.AlbumDetailViewModel.class), storeOwner.b(), albumId, extras, scope, parameters);
                        androidx.lifecycle.t0_2 playerStoreOwner = a5.a_2.a(composer);
                        if (playerStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        z4.b_2 playerExtras = tg.a_2.g(playerStoreOwner);
                        qg.a_2 playerScope = dg.b_2.a(composer);
                        app.player.PlayerViewModel playerViewModel = (app.player.PlayerViewModel) t1.k_2.k(
                                ne.w_2.a(app.player.PlayerViewModel.class), playerStoreOwner.b(), null, playerExtras, playerScope, null);
                        // Four separate holders come from the view model's fields. Each one counts
                        // as its own change key for the content lambda.
                        g1.x0_2 uiState = g1.s_2.o(albumViewModel.uiState, composer);
                        g1.x0_2 title = g1.s_2.o(albumViewModel.title, composer);
                        g1.x0_2 error = g1.s_2.o(albumViewModel.error, composer);
                        g1.x0_2 loading = g1.s_2.o(albumViewModel.loading, composer);
                        app.theme.ColorPair backgroundToken = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.LocalColorScheme)).systemBackground;
                        app.theme.ColorPair transparent = app.theme.ColorPair.TRANSPARENT;
                        long backgroundColor = app.theme.ThemeColors.resolveColor(backgroundToken, composer);
                        float itemSize = 48;
                        e0.s0_2 insetsPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer),
                                e0.c_2.e(app.album.ui.AppInsets.current(composer), composer), composer);
                        float padding = ((app.theme.Dimension) composer.k(app.theme.ThemeColors.LocalDimension)).spacingMedium;
                        // Only the bottom value of the combined insets and medium spacing is kept.
                        // It becomes the padding passed to the list.
                        e0.s0_2 contentPadding = e0.c_2.c(tg.a_2.l(insetsPadding, new e0.s0_2(padding, padding, padding, padding), composer).bottom);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        // The entry's progress position keys the effect below, so a new position
                        // reruns it with the current view and entry.
                        Float progress = entry.progress.getPosition();
                        boolean effectKeysChanged = composer.i(view) | composer.i(entry);
                        Object effectHolder = composer.M();
                        if (effectKeysChanged || effectHolder == empty) {
                            effectHolder = new app.animation.LambdaDispatch(9, view, entry);
                            composer.i0(effectHolder);
                        }
                        g1.s_2.e(progress, (me.c_2) effectHolder, composer);
                        // itemSize is a fixed 48 and so is absent from the checks. The background
                        // color is checked as a long.
                        boolean contentChanged = composer.g(error) | composer.g(title) | composer.g(loading) | composer.i(playerViewModel)
                                | composer.g(uiState) | composer.f(backgroundColor);
                        Object contentHolder = composer.M();
                        if (contentChanged || contentHolder == empty) {
                            contentHolder = new app.albumdetail.AlbumLazyColumnContent(error, title, loading, playerViewModel, uiState, backgroundColor, itemSize);
                            composer.i0(contentHolder);
                        }
                        sc.c_2.e(0, 507, null, null, contentPadding, null, composer, (me.c_2) contentHolder, null, null, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    List albums = (List) captured;
                    e0.t_2 surfaceScope = (e0.t_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        androidx.lifecycle.t0_2 storeOwner = a5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        z4.b_2 extras = tg.a_2.g(storeOwner);
                        qg.a_2 scope = dg.b_2.a(composer);
                        app.player.PlayerViewModel playerViewModel = (app.player.PlayerViewModel) t1.k_2.k(
                                ne.w_2.a(app.player.PlayerViewModel.class), storeOwner.b(), null, extras, scope, null);
                        w0.h_2 searchState = w0.k_2.d(composer);
                        boolean albumsChanged = composer.g(albums);
                        Object filteredHolder = composer.M();
                        if (albumsChanged || filteredHolder == empty) {
                            // The filtered list is derived from the search state and the albums.
                            // It is rebuilt only when the albums check reports a change.
                            filteredHolder = g1.s_2.t(new app.albumdetail.AlbumSearchFilter(searchState, albums, 1));
                            composer.i0(filteredHolder);
                        }
                        v2_2 filtered = (v2_2) filteredHolder;
                        app.theme.ColorPair backgroundToken = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.LocalColorScheme)).systemBackground;
                        app.theme.ColorPair transparent = app.theme.ColorPair.TRANSPARENT;
                        long backgroundColor = app.theme.ThemeColors.resolveColor(backgroundToken, composer);
                        // 64 is converted through the current density with z. The result also keys
                        // the content lambda.
                        float itemSizePx = ((r3.c_2) composer.k(v2.e1_2.h)).z(64);
                        e0.s0_2 insetsPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer),
                                e0.c_2.e(app.album.ui.AppInsets.current(composer), composer), composer);
                        w2 dimensionLocal = app.theme.ThemeColors.LocalDimension;
                        // Padding is layered in three steps: the insets, then medium spacing from
                        // b, then small spacing from c.
                        e0.s0_2 contentPadding = tg.a_2.l(
                                tg.a_2.l(insetsPadding, e0.c_2.b(((app.theme.Dimension) composer.k(dimensionLocal)).spacingMedium, 0.0F, 2), composer),
                                e0.c_2.c(((app.theme.Dimension) composer.k(dimensionLocal)).spacingSmall), composer);
                        boolean contentChanged = composer.g(searchState) | composer.g(filtered) | composer.i(playerViewModel)
                                | composer.f(backgroundColor) | composer.d(itemSizePx);
                        Object contentHolder = composer.M();
                        if (contentChanged || contentHolder == empty) {
                            app.albumdetail.SearchListContent listContent = new app.albumdetail.SearchListContent(searchState, filtered, playerViewModel, backgroundColor, itemSizePx);
                            composer.i0(listContent);
                            contentHolder = listContent;
                        }
                        sc.c_2.e(0, 507, null, null, contentPadding, null, composer, (me.c_2) contentHolder, null, null, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    x0.q_2 node = (x0.q_2) captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean relativeToOriginal = (Boolean) p3;
                    // When the flag is false, both ends are mapped through node.D before any
                    // check. With the flag true they are used as given.
                    if (!relativeToOriginal) {
                        start = node.D.b(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.D.b(end);
                    }
                    // Nothing is applied unless node.C is set. Otherwise the result is false.
                    if (node.C) {
                        long selection = node.A.b;
                        int zeroRange = f3.o0_2.c;
                        // A request equal to the current selection, read as the high and low
                        // halves of the packed long, returns false without calling back.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            n0.w0_2 noHandle = n0.w0_2.None;
                            // Both ends must lie in 0..length. For example, with length 10, (3, 7)
                            // passes, while (-1, 4) and (2, 11) are rejected and clear the handle
                            // state.
                            if (min >= 0 && Math.max(start, end) <= node.A.a.k.length()) {
                                // A mapped, non-collapsed request calls E.h(true). Any other
                                // request turns it off with t(false) and sets the None handle.
                                if (!relativeToOriginal && start != end) {
                                    node.E.h(true);
                                } else {
                                    j1_2 manager = node.E;
                                    manager.t(false);
                                    manager.q(noHandle);
                                }
                                n0.l0_2 onValueChange = node.B.v;
                                f3.g_2 text = node.A.a;
                                long newSelection = f3.f0_2.b(start, end);
                                // The new selection is sent as a fresh k3.u_2 built from the same
                                // text and passed through onValueChange. The result stays true.
                                onValueChange.b(new k3.u_2(text, newSelection, null));
                            } else {
                                j1_2 manager = node.E;
                                manager.t(false);
                                manager.q(noHandle);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 13:
                {
                    x0.c1_2 node = (x0.c1_2) captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean relativeToOriginal = (Boolean) p3;
                    w0.c_2 text;
                    // The flag picks which text the checks and the current selection come from.
                    if (relativeToOriginal) {
                        text = node.z.a.b();
                    } else {
                        text = node.z.d();
                    }
                    long selection = text.m;
                    // node.D must be set and both ends must lie inside the chosen text. Otherwise
                    // the result is false.
                    if (node.D && Math.min(start, end) >= 0 && Math.max(start, end) <= text.l.length()) {
                        int zeroRange = f3.o0_2.c;
                        // Unlike case 12, an unchanged selection falls through here with result
                        // still true.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long newSelection = f3.f0_2.b(start, end);
                            // A mapped, non-collapsed request sets the Selection state. Everything
                            // else sets None before the write.
                            if (!relativeToOriginal && start != end) {
                                node.B.w(y0.v_2.Selection);
                            } else {
                                node.B.w(y0.v_2.None);
                            }
                            // The flag also picks the write: k for the original text, j for the
                            // other one.
                            if (relativeToOriginal) {
                                node.z.k(newSelection);
                            } else {
                                node.z.j(newSelection);
                            }
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 14:
                {
                    w0.h_2 searchState = (w0.h_2) captured;
                    h0.i_2 itemScope = (h0.i_2) p1;
                    g1.r_2 composer = (g1.r_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as case 1.
                    if (composer.P(1 & changed, (changed & 0x11) != 16)) {
                        u1.p_2 fieldModifier = e0.a1_2.a(fillMaxSize, 1.0F);
                        w0.f_2 lineLimits = w0.f_2.k;
                        f3.p0_2 textStyle = (f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.LocalTypography)).body1;
                        n0.d1_2 keyboardOptions = new n0.d1_2(119);
                        float noPadding = 0;
                        w2 colorLocal = app.theme.ThemeColors.LocalColorScheme;
                        app.theme.ColorPair contentToken = ((app.theme.ColorScheme) composer.k(colorLocal)).label;
                        app.theme.ColorPair transparent = app.theme.ColorPair.TRANSPARENT;
                        long contentColor = app.theme.ThemeColors.resolveColor(contentToken, composer);
                        // Hint color is the label color passed with 0.6F through b2.v_2.b.
                        long hintColor = b2.v_2.b(0.6F, app.theme.ThemeColors.resolveColor(((app.theme.ColorScheme) composer.k(colorLocal)).label, composer));
                        // The search state and the SearchFieldDecoration kind 3 both use the
                        // captured state, so the decoration follows the same field.
                        ig.c_2.u(searchState, fieldModifier, false, textStyle, keyboardOptions, null, lineLimits, null,
                                new app.login.SearchFieldDecoration(searchState, 3), null, noPadding, noPadding, 0.0F, 16, contentColor,
                                hintColor, composer, 102236208, 155292);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any kind outside 0..14. It passes only the cause to target.b, and
                    // the value and context are ignored.
                    a0.p0_2 target = (a0.p0_2) captured;
                    Throwable cause = (Throwable) p1;
                    be.h_2 context = (be.h_2) p3;
                    target.b(cause);
                    return unit;
                }
        }
    }

    /**
     * Fixes the kind to 1, the share branch.
     */
    public m1_2(app.share.ShareViewModel share) {
        j = 1;
        k = share;
    }

    /**
     * Fixes the kind to 3. The continuation argument is not stored, and only the mutex is
     * captured.
     */
    public m1_2(hf.c_2 mutex, hf.b_2 continuation) {
        j = 3;
        k = mutex;
    }
}
