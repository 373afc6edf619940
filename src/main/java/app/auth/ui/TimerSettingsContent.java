/*
 * Builds a grouped settings card with three timer options, and the seconds control shown under the
 * second option, by emitting layout nodes into the composer passed to f. The instance with
 * caseIndex 0 emits a card with a title, a subtitle and three option rows. Each row pairs a title
 * with a control whose boolean input is true when stepState holds that row's index, 0, 1 or 2, and
 * whose remembered action is an AudioStateAction built with that index. Under the second row it
 * passes a new caseIndex-1 instance, sharing both states, to t.b0_2.d, gated on stepState holding
 * 1; that instance shows a seconds caption and a 1 to 12 control bound to secondsState. Every node
 * is opened, given its properties in a fixed order, filled, then closed with q(true), so opens and
 * closes must stay paired.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.account.AppText;
import app.coroutines.StateLambda;
import app.resources2.StringResources;
import app.theme.ColorPair;
import app.theme.Dimension;
import app.theme.ThemeColors;
import app.theme.Typography;
import d1.h1_2;
import g1.m1_2;
import ui.animation2.j1_2;

// caseIndex 0 renders the timer options item; any other value renders the seconds slider shown under option 1.
public final class TimerSettingsContent implements me.f_2 {
    /**
     * Selects the branch in f; the class passes 1 only when it builds the nested seconds content
     * for option 1.
     */
    public final int caseIndex;
    /**
     * Read as a Number holding the selected option index; case 0 calls checkNotNull on it for each
     * option, so a null value makes that branch throw, while the visibility checks treat null as
     * "not 1".
     */
    public final g1.x0_2 stepState;
    /**
     * Holds the chosen seconds as an Integer or null; null hides the caption and puts the control
     * at 0.0f.
     */
    public final g1.x0_2 secondsState;

    /**
     * Parameter order (step, seconds, index) differs from field order; the nested instance is
     * built with floatState, secondsState, 1 in this order.
     */
    public TimerSettingsContent(g1.x0_2 stepState, g1.x0_2 secondsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stepState = stepState;
        this.secondsState = secondsState;
    }

    /**
     * Entry point invoked with a scope, a composer and a change mask; both branches return
     * Unit.INSTANCE and emit their UI as a side effect on the composer.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker compared with the value M() returns, to decide whether a new action object must
        // be built and stored through i0.
        g1.f_2 emptyMarker = g1.m_2.a;
        g1.x0_2 secondsState = this.secondsState;
        g1.x0_2 floatState = this.stepState;
        // Base modifier that each modifier chain below starts from.
        u1.m_2 modifierCompanion = u1.m_2.j;
        switch (caseIndex) {
            case 0:
                // The item scope is only null-checked; nothing else in this branch reads it.
                Intrinsics.checkNotNullParameter((g0.c_2) scope, "$this$item");
                g1.r_2 $this$item = (g1.r_2) composerObject;
                // Example: a mask of 16 gives 16 & 17 == 16, so P gets 0 and false and the else
                // branch calls S(); a mask of 17 gives 17 != 16, so P gets 1 and true.
                int intValue = ((Number) changedObject).intValue();
                // Skips the content when the composer reports nothing to recompose.
                if ($this$item.P(intValue & 1, (intValue & 17) != 16)) {
                    // Card background: the scheme's secondarySystemGroupedBackground pair is
                    // resolved to one colour with resolveColor for this composer, then applied
                    // with the shape hb.e_2.c(16).
                    ColorPair value$iv$iv = ((app.theme.ColorScheme) $this$item.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground;
                    ColorPair transparent = ColorPair.TRANSPARENT;
                    u1.p_2 $this$background$iv$iv = w.p_2.g(modifierCompanion, ThemeColors.resolveColor(value$iv$iv, $this$item), hb.e_2.c(16));
                    // Padding comes from spacingMedium in the Dimension value read from
                    // localSpacing.
                    u1.p_2 $this$padding$iv$iv = e0.c_2.s($this$background$iv$iv, ((app.theme.Dimension) $this$item.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2);
                    e0.b_2 step3$iv$iv$iv = e0.i_2.a;
                    // Children of the outer node are separated by spacingSmall.
                    e0.g_2 spacedBy$default$iv$iv2 = e0.i_2.g(((app.theme.Dimension) $this$item.k(app.theme.ThemeColors.localSpacing)).spacingSmall);
                    u1.f_2 startAlignment = u1.c_2.v;
                    e0.y_2 m$iv$iv$iv$iv2 = e0.w_2.a(spacedBy$default$iv$iv2, startAlignment, $this$item, 0);
                    // Key hash taken from T before the node is opened; each node below repeats
                    // this read so every node gets its own value.
                    int keyHash = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap = $this$item.m();
                    u1.p_2 materialized2 = u1.a_2.c($this$item, $this$padding$iv$iv);
                    u2.g_2.h.getClass();
                    u2.z_2 nNode = u2.f_2.b;
                    // Opens the outer node; when S is true the node factory nNode is passed to l,
                    // otherwise l0 is called, and in both cases the property setters follow.
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    u2.e_2 nSetMeasurePolicy = u2.f_2.e;
                    // Measure policy, composition-local map, key hash, the onBlock step and
                    // modifier are applied in this order for every node in the class.
                    g1.s_2.E($this$item, m$iv$iv$iv$iv2, nSetMeasurePolicy);
                    u2.e_2 nSetCompositionLocalMap = u2.f_2.d;
                    g1.s_2.E($this$item, compositionLocalMap, nSetCompositionLocalMap);
                    u2.e_2 nSetCompositeKeyHash = u2.f_2.f;
                    Integer boxLifting = keyHash;
                    g1.s_2.w($this$item, boxLifting, nSetCompositeKeyHash);
                    u2.d_2 onBlock$iv$iv2 = u2.f_2.g;
                    g1.s_2.A($this$item, onBlock$iv$iv2);
                    u2.e_2 nSetModifier$iv$iv = u2.f_2.c;
                    g1.s_2.E($this$item, materialized2, nSetModifier$iv$iv);
                    // Header column: padding from spacingMedium on a modifier built by a1_2.a with
                    // 1.0f, with the title and subtitle as its children.
                    u1.p_2 $this$padding$iv$iv$iv$iv$iv = e0.c_2.t(e0.a1_2.a(modifierCompanion, 1.0f), 0.0f, ((app.theme.Dimension) $this$item.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 0.0f, 13);
                    e0.d_2 step3$iv$iv$iv$iv = e0.i_2.b;
                    e0.y_2 m$iv$iv$iv$iv3 = e0.w_2.a(step3$iv$iv$iv$iv, startAlignment, $this$item, 0);
                    int keyHash2 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap2 = $this$item.m();
                    u1.p_2 materialized3 = u1.a_2.c($this$item, $this$padding$iv$iv$iv$iv$iv);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv$iv3, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap2, nSetCompositionLocalMap);
                    // j1_2.e receives the same key hash, key-hash setter and onBlock that the
                    // outer node passes separately to g1.s_2.w and g1.s_2.A.
                    j1_2.e(keyHash2, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized3, nSetModifier$iv$iv);
                    // Header title from entry43 in body1.
                    AppText.AppText(t8.c_2.x((yf.e0_2) StringResources.entry43.getValue(), $this$item), null, 0L, ((f3.p0_2) ((app.theme.Typography) $this$item.k(app.theme.ThemeColors.localTypography)).body1), $this$item, 0, 6);
                    String stringResource = t8.c_2.x((yf.e0_2) StringResources.entry45.getValue(), $this$item);
                    f3.p0_2 styles = ((f3.p0_2) ((app.theme.Typography) $this$item.k(app.theme.ThemeColors.localTypography)).body2);
                    // Subtitle colour is derived with 0.6f from the colour read through
                    // defaultTypography, and the text is drawn in body2.
                    AppText.AppText(stringResource, null, b2.v_2.b(0.6f, ((b2.v_2) $this$item.k(ThemeColors.defaultTypography)).a), styles, $this$item, 0, 2);
                    // Closes the header column, so the option rows that follow become siblings
                    // inside the outer node.
                    $this$item.q(true);
                    u1.p_2 $this$weightTransparent8Cyi1_k2 = e0.a1_2.a(modifierCompanion, 1.0f);
                    e0.e_2 verticalArrangement = e0.i_2.e;
                    u1.g_2 horizontalAlignment = u1.c_2.t;
                    // Row layout for the first option, weighted with 1.0f; the
                    // verticalArrangement, horizontalAlignment and flag 54 setup is repeated
                    // unchanged for every option row.
                    e0.x0_2 m$iv$iv$iv = e0.v0_2.a(verticalArrangement, horizontalAlignment, $this$item, 54);
                    int keyHash3 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap3 = $this$item.m();
                    u1.p_2 materialized4 = u1.a_2.c($this$item, $this$weightTransparent8Cyi1_k2);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap3, nSetCompositionLocalMap);
                    j1_2.e(keyHash3, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized4, nSetModifier$iv$iv);
                    // The title column inside each row uses the modifier from e0.y0_2.a, so the
                    // control sits after it in the row.
                    u1.p_2 $this$fillMaxWidth$iv2$iv$iv = e0.y0_2.a();
                    e0.y_2 m$iv$iv$iv$iv4 = e0.w_2.a(step3$iv$iv$iv$iv, startAlignment, $this$item, 0);
                    int keyHash4 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap4 = $this$item.m();
                    u1.p_2 materialized5 = u1.a_2.c($this$item, $this$fillMaxWidth$iv2$iv$iv);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv$iv4, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap4, nSetCompositionLocalMap);
                    j1_2.e(keyHash4, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized5, nSetModifier$iv$iv);
                    AppText.AppText(t8.c_2.x((yf.e0_2) StringResources.firstOptionTitle.getValue(), $this$item), null, 0L, ((f3.p0_2) ((app.theme.Typography) $this$item.k(app.theme.ThemeColors.localTypography)).body2), $this$item, 0, 6);
                    $this$item.q(true);
                    // Selection test for option 0: for example, a value of 0 makes this row
                    // selected, while 1 or 2 do not.
                    Object value$iv = floatState.getValue();
                    Intrinsics.checkNotNull(value$iv);
                    boolean it = ((Number) value$iv).intValue() == 0;
                    // A new AudioStateAction for index 0 is built only when M() returns the
                    // marker, and it is then handed to i0; otherwise the object M() returned is
                    // reused.
                    Object selectFirst = $this$item.M();
                    if (selectFirst == emptyMarker) {
                        selectFirst = new AudioStateAction(floatState, 0);
                        $this$item.i0(selectFirst);
                    }
                    // Selectable control for option 0, given the selection flag and the action
                    // object.
                    d1.b0_2.a(it, (me.a_2) selectFirst, null, false, null, $this$item, 48);
                    // Closes the first option row.
                    $this$item.q(true);
                    e0.y_2 m$iv$iv$iv2 = e0.w_2.a(step3$iv$iv$iv$iv, startAlignment, $this$item, 0);
                    int keyHash5 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap5 = $this$item.m();
                    // Wrapper node that stacks the option 1 row and its seconds content, so that
                    // content appears directly below this row.
                    u1.p_2 materialized6 = u1.a_2.c($this$item, modifierCompanion);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv2, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap5, nSetCompositionLocalMap);
                    j1_2.e(keyHash5, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized6, nSetModifier$iv$iv);
                    u1.p_2 $this$weightTransparent8Cyi1_k2$iv$iv = e0.a1_2.a(modifierCompanion, 1.0f);
                    e0.x0_2 m$iv$iv$iv3 = e0.v0_2.a(verticalArrangement, horizontalAlignment, $this$item, 54);
                    int keyHash6 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap6 = $this$item.m();
                    u1.p_2 materialized7 = u1.a_2.c($this$item, $this$weightTransparent8Cyi1_k2$iv$iv);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv3, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap6, nSetCompositionLocalMap);
                    j1_2.e(keyHash6, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized7, nSetModifier$iv$iv);
                    u1.p_2 $this$fillMaxWidth$iv2$iv$iv2 = e0.y0_2.a();
                    e0.y_2 m$iv$iv$iv$iv5 = e0.w_2.a(step3$iv$iv$iv$iv, startAlignment, $this$item, 0);
                    int keyHash7 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap7 = $this$item.m();
                    u1.p_2 materialized8 = u1.a_2.c($this$item, $this$fillMaxWidth$iv2$iv$iv2);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv$iv5, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap7, nSetCompositionLocalMap);
                    j1_2.e(keyHash7, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized8, nSetModifier$iv$iv);
                    AppText.AppText(t8.c_2.x((yf.e0_2) StringResources.secondOptionTitle.getValue(), $this$item), null, 0L, ((f3.p0_2) ((app.theme.Typography) $this$item.k(app.theme.ThemeColors.localTypography)).body2), $this$item, 0, 6);
                    $this$item.q(true);
                    Object stepValue = floatState.getValue();
                    Intrinsics.checkNotNull(stepValue);
                    // Option 1 is selected when the step value equals 1.
                    boolean it2 = ((Number) stepValue).intValue() == 1;
                    // Same marker check as option 0, here storing an action built with index 1.
                    Object selectSecond = $this$item.M();
                    if (selectSecond == emptyMarker) {
                        selectSecond = new AudioStateAction(floatState, 1);
                        $this$item.i0(selectSecond);
                    }
                    d1.b0_2.a(it2, (me.a_2) selectSecond, null, false, null, $this$item, 48);
                    $this$item.q(true);
                    // Cast to Integer without checkNotNull; a null or any value other than 1
                    // passes false to t.b0_2.d.
                    Integer intValue2 = (Integer) floatState.getValue();
                    // The seconds slider is only shown while option 1 is selected.
                    t.b0_2.d(intValue2 != null && intValue2.intValue() == 1, null, t.r0_2.i(null, 3).a(t.r0_2.c(null, 3)),
                            t.r0_2.j(null, 3).a(t.r0_2.d(null, 3)), null,
                            o1.k_2.c(-1689994277, new TimerSettingsContent(floatState, secondsState, 1), $this$item), $this$item, 1600518, 18);
                    // Closes the wrapper, so the third row is laid out after the seconds content.
                    $this$item.q(true);
                    // Row for the third option, built the same way as the first two.
                    u1.p_2 $this$weightTransparent8Cyi1_k2$iv$iv2 = e0.a1_2.a(modifierCompanion, 1.0f);
                    e0.x0_2 m$iv$iv$iv4 = e0.v0_2.a(verticalArrangement, horizontalAlignment, $this$item, 54);
                    int keyHash8 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap8 = $this$item.m();
                    u1.p_2 materialized9 = u1.a_2.c($this$item, $this$weightTransparent8Cyi1_k2$iv$iv2);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv4, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap8, nSetCompositionLocalMap);
                    j1_2.e(keyHash8, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized9, nSetModifier$iv$iv);
                    u1.p_2 $this$fillMaxWidth$iv2$iv$iv3 = e0.y0_2.a();
                    e0.y_2 m$iv$iv$iv$iv6 = e0.w_2.a(step3$iv$iv$iv$iv, startAlignment, $this$item, 0);
                    int keyHash9 = Long.hashCode($this$item.T);
                    m1_2 compositionLocalMap9 = $this$item.m();
                    u1.p_2 materialized10 = u1.a_2.c($this$item, $this$fillMaxWidth$iv2$iv$iv3);
                    $this$item.b0();
                    if ($this$item.S) {
                        $this$item.l(nNode);
                    } else {
                        $this$item.l0();
                    }
                    g1.s_2.E($this$item, m$iv$iv$iv$iv6, nSetMeasurePolicy);
                    g1.s_2.E($this$item, compositionLocalMap9, nSetCompositionLocalMap);
                    j1_2.e(keyHash9, $this$item, nSetCompositeKeyHash, $this$item, onBlock$iv$iv2);
                    g1.s_2.E($this$item, materialized10, nSetModifier$iv$iv);
                    AppText.AppText(t8.c_2.x((yf.e0_2) StringResources.thirdOptionTitle.getValue(), $this$item), null, 0L, ((f3.p0_2) ((app.theme.Typography) $this$item.k(app.theme.ThemeColors.localTypography)).body2), $this$item, 0, 6);
                    $this$item.q(true);
                    Object value$iv$iv2 = floatState.getValue();
                    Intrinsics.checkNotNull(value$iv$iv2);
                    // Option 2 is selected when the step value equals 2.
                    boolean it3 = ((Number) value$iv$iv2).intValue() == 2;
                    Object selectThird = $this$item.M();
                    if (selectThird == emptyMarker) {
                        selectThird = new AudioStateAction(floatState, 2);
                        $this$item.i0(selectThird);
                    }
                    d1.b0_2.a(it3, (me.a_2) selectThird, null, false, null, $this$item, 48);
                    // The first q(true) closes the third row and the second closes the outer card
                    // node opened at the start.
                    $this$item.q(true);
                    $this$item.q(true);
                } else {
                    // Else branch for when P returns false: calls S() instead of emitting the
                    // card.
                    $this$item.S();
                }
                return unit;
            default:
                // Content passed to t.b0_2.d for option 1; it uses the same two state objects as
                // the enclosing case-0 instance.
                t.c0_2 AnimatedVisibility = (t.c0_2) scope;
                g1.r_2 $this$Column = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // Only the scope is null-checked; the change mask is read but not used to skip
                // work.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                e0.d_2 step3$iv$iv$iv2 = e0.i_2.b;
                // Outer column of the seconds content, holding the caption and the row with the
                // control.
                e0.y_2 m$iv$iv$iv5 = e0.w_2.a(step3$iv$iv$iv2, u1.c_2.v, $this$Column, 0);
                int keyHash10 = Long.hashCode($this$Column.T);
                m1_2 compositionLocalMap10 = $this$Column.m();
                u1.p_2 materialized11 = u1.a_2.c($this$Column, modifierCompanion);
                u2.g_2.h.getClass();
                u2.z_2 nNode2 = u2.f_2.b;
                $this$Column.b0();
                if ($this$Column.S) {
                    $this$Column.l(nNode2);
                } else {
                    $this$Column.l0();
                }
                u2.e_2 nSetMeasurePolicy2 = u2.f_2.e;
                g1.s_2.E($this$Column, m$iv$iv$iv5, nSetMeasurePolicy2);
                u2.e_2 nSetCompositionLocalMap2 = u2.f_2.d;
                g1.s_2.E($this$Column, compositionLocalMap10, nSetCompositionLocalMap2);
                u2.e_2 nSetCompositeKeyHash2 = u2.f_2.f;
                Integer boxLifting2 = keyHash10;
                g1.s_2.w($this$Column, boxLifting2, nSetCompositeKeyHash2);
                u2.d_2 onBlock$iv$iv3 = u2.f_2.g;
                g1.s_2.A($this$Column, onBlock$iv$iv3);
                u2.e_2 nSetModifier$iv$iv2 = u2.f_2.c;
                g1.s_2.E($this$Column, materialized11, nSetModifier$iv$iv2);
                Integer intValue3 = (Integer) floatState.getValue();
                // Caption appears only when stepState is 1 and secondsState is non-null; otherwise
                // an empty group is emitted.
                if (intValue3 == null || intValue3.intValue() != 1 || secondsState.getValue() == null) {
                    // Each branch starts its own Y key and ends with q(false), so the node
                    // sequence that follows stays the same in both cases.
                    $this$Column.Y(1476744893);
                    $this$Column.q(false);
                } else {
                    $this$Column.Y(1476431514);
                    // For example, secondsState holding 5 yields the caption "5 seconds".
                    String thinSliderColor = secondsState.getValue() + " seconds";
                    // Caption style is caption1 from the Typography read through extraLargeShape,
                    // and its colour is derived with 0.6f like the subtitle.
                    f3.p0_2 textStyle = (f3.p0_2) ((Typography) $this$Column.k(ThemeColors.extraLargeShape)).caption1;
                    AppText.AppText(thinSliderColor, null, b2.v_2.b(0.6f, ((b2.v_2) $this$Column.k(ThemeColors.defaultTypography)).a), textStyle, $this$Column, 0, 2);
                    $this$Column.q(false);
                }
                // Row with weight 1.0f that lays out "1", the control and "12" side by side.
                u1.p_2 rowModifier = e0.a1_2.a(modifierCompanion, 1.0f);
                // Items in the row are separated by spacingSmall from the Dimension read through
                // largeShape.
                e0.g_2 spacedBy = e0.i_2.g(((Dimension) $this$Column.k(ThemeColors.largeShape)).spacingSmall);
                u1.g_2 verticalAlignment2 = u1.c_2.t;
                e0.x0_2 rowMeasurePolicy = e0.v0_2.a(spacedBy, verticalAlignment2, $this$Column, 48);
                int hash$iv$iv = Long.hashCode($this$Column.T);
                m1_2 localMap$iv$iv = $this$Column.m();
                u1.p_2 materialized$iv$iv = u1.a_2.c($this$Column, rowModifier);
                $this$Column.b0();
                if ($this$Column.S) {
                    $this$Column.l(nNode2);
                } else {
                    $this$Column.l0();
                }
                g1.s_2.E($this$Column, rowMeasurePolicy, nSetMeasurePolicy2);
                g1.s_2.E($this$Column, localMap$iv$iv, nSetCompositionLocalMap2);
                g1.s_2.w($this$Column, hash$iv$iv, nSetCompositeKeyHash2);
                g1.s_2.A($this$Column, onBlock$iv$iv3);
                g1.s_2.E($this$Column, materialized$iv$iv, nSetModifier$iv$iv2);
                // Left label "1", matching the lower bound of floatRange.
                AppText.AppText("1", null, 0L, null, $this$Column, 6, 14);
                Integer intValue4 = (Integer) secondsState.getValue();
                // The Integer is widened to float, so 7 becomes 7.0f; a null value becomes 0.0f,
                // which is below the 1.0f to 12.0f range.
                float f = intValue4 != null ? intValue4.intValue() : 0.0f;
                // Range 1.0f to 12.0f for the control, matching the "1" and "12" labels on either
                // side.
                se.d_2 floatRange = new se.d_2(1.0f, 12.0f);
                if (!(1.0f > 0.0d)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight element with 1.0f and true, so the control takes the row width left after
                // the two labels.
                e0.l0_2 weightElement = new e0.l0_2(1.0f, true);
                // StateLambda for secondsState is created once through the marker check and i0,
                // then reused on later calls.
                Object onValueChange = $this$Column.M();
                if (onValueChange == emptyMarker) {
                    onValueChange = new StateLambda(secondsState, 6);
                    $this$Column.i0(onValueChange);
                }
                // Value control fed the current seconds, the change handler, the weight, the 1 to
                // 12 range and 11.
                h1_2.b(f, (me.c_2) onValueChange, weightElement, false, floatRange, 11, null, null, $this$Column, 196656);
                // Right label "12", matching the upper bound of floatRange.
                AppText.AppText("12", null, 0L, null, $this$Column, 6, 14);
                // The first q(true) closes the row and the second closes the outer column.
                $this$Column.q(true);
                $this$Column.q(true);
                return unit;
        }
    }
}
