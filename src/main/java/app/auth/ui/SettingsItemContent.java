/*
 * Draws one of two settings list items, each with a title, a description and a switch whose
 * checked value comes from valueState and whose change callback is a StateLambda over that same
 * state. Kind 0 puts a section title above a separate card inside an outer column; any other kind
 * draws only the card row, with different strings and a StateLambda built with 7 instead of 1. f()
 * receives the item scope, the composer and a changed-bits int. It either builds the whole tree or
 * calls composer.S(). Each b0() call in a branch is matched by a later q(true), in nested order.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.StateLambda;

import g1.m1_2;
import g1.w2;

import ui.animation2.j1_2;

public final class SettingsItemContent implements me.f_2 {
    /**
     * 0 selects the item with a section title and outer column; every other value selects the
     * plain card row.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean whenever f() draws, because the value is checked for null and
     * unboxed there.
     */
    public final g1.x0_2 valueState;

    public SettingsItemContent(g1.x0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared by identity with what composer.M() returns; only on a match is a new
        // StateLambda created and handed to composer.i0.
        g1.f_2 empty = g1.m_2.a;
        u1.m_2 modifier = u1.m_2.j;
        g1.x0_2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                g0.c_2 itemScope = (g0.c_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int changed = (Integer) obj3;
                // Throws if the item scope is null, although nothing else in this branch reads it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 0 is set and bit 4 is clear is not
                // the case, that is, only when changed & 0x11 equals 16: changed = 0x10 gives
                // false, while changed = 0x11 (17) and changed = 0 give true. When composer.P
                // returns false, only composer.S() runs and nothing is drawn.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: section title followed by the setting card
                    u1.p_2 fillWidth = e0.a1_2.a(modifier, 1.0F);
                    e0.b_2 topArrangement = e0.i_2.a;
                    // The outer column uses the theme's spacingSmall, read through
                    // ThemeColors.localSpacing; the card, the row and the default kind use
                    // spacingMedium.
                    e0.g_2 columnSpacing = e0.i_2.g(((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingSmall);
                    u1.f_2 startAlignment = u1.c_2.v;
                    e0.y_2 columnPolicy = e0.w_2.a(columnSpacing, startAlignment, composer, 0);
                    // The key is hashed before the node is set up and later passed to
                    // setCompositeKey.
                    int compositeKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.m();
                    u1.p_2 columnModifier = u1.a_2.c(composer, fillWidth);
                    // Throws NullPointerException if u2.g_2.h is null; the returned class is
                    // discarded.
                    u2.g_2.h.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.b0();
                    // Here composer.S is a boolean field, not the S() method called in the else
                    // branch. When it is true the node goes through nodeFactory, otherwise
                    // composer.l0() is called.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Setters run in a fixed order: measure policy, locals, composite key (w then
                    // A), then modifier. The card, row and texts nodes repeat this order.
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    g1.s_2.E(composer, locals, setLocals);
                    Integer keyValue = compositeKey;
                    u2.e_2 setCompositeKey = u2.f_2.f;
                    g1.s_2.w(composer, keyValue, setCompositeKey);
                    u2.d_2 applyCompositeKey = u2.f_2.g;
                    g1.s_2.A(composer, applyCompositeKey);
                    u2.e_2 setModifier = u2.f_2.c;
                    g1.s_2.E(composer, columnModifier, setModifier);
                    // The section title string is resolved from v9.l.J through t8.c_2.x and drawn
                    // in caption1 style, with 0.6F applied to the current content color.
                    String title = t8.c_2.x((yf.e0_2) v9.l.J.getValue(), composer);
                    f3.p0_2 titleStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).caption1);
                    u1.p_2 titleModifier = e0.c_2.s(modifier, ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0F, 2);
                    g1.b0_2 contentColor = app.theme.ThemeColors.localContentColor;
                    pa.a_2.d(title, titleModifier, b2.v_2.b(0.6F, ((b2.v_2) composer.k(contentColor)).a), titleStyle, composer, 0, 0);
                    // Card holding the row with the labels and the switch
                    u1.p_2 cardWidth = e0.a1_2.a(modifier, 1.0F);
                    app.theme.ColorPair cardColors = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground;
                    app.theme.ColorPair defaultColors = app.theme.ColorPair.TRANSPARENT;
                    // The card background is the theme's secondarySystemGroupedBackground pair,
                    // resolved through ThemeColors.resolveColor for this composer.
                    u1.p_2 cardModifier = e0.c_2.s(w.p_2.g(cardWidth, app.theme.ThemeColors.resolveColor(cardColors, composer), hb.e_2.c(16)),
                            ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0F, 2);
                    e0.d_2 verticalArrangement = e0.i_2.b;
                    e0.y_2 cardPolicy = e0.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int cardKey = Long.hashCode(composer.T);
                    m1_2 cardLocals = composer.m();
                    u1.p_2 cardMaterialized = u1.a_2.c(composer, cardModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, cardPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, cardLocals, setLocals);
                    // One j1_2.e call takes the place of the separate s_2.w and s_2.A calls used
                    // for the outer column, and receives the same two setters.
                    j1_2.e(cardKey, composer, setCompositeKey, composer, applyCompositeKey);
                    g1.s_2.E(composer, cardMaterialized, setModifier);
                    u1.p_2 rowModifier = e0.c_2.s(e0.a1_2.a(modifier, 1.0F), 0.0F, ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingSmall,
                            1);
                    e0.x0_2 rowPolicy = e0.v0_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingMedium), u1.c_2.t, composer,
                            48);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.m();
                    u1.p_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, rowLocals, setLocals);
                    j1_2.e(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    g1.s_2.E(composer, rowMaterialized, setModifier);
                    // Guards the weight given to e0.l0_2 below, which must be greater than zero;
                    // with the constant 1.0F the guard passes.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.l0_2 weight = new e0.l0_2(1.0F, true);
                    e0.y_2 textsPolicy = e0.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textsKey = Long.hashCode(composer.T);
                    m1_2 textsLocals = composer.m();
                    u1.p_2 textsMaterialized = u1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, textsPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, textsLocals, setLocals);
                    j1_2.e(textsKey, composer, setCompositeKey, composer, applyCompositeKey);
                    g1.s_2.E(composer, textsMaterialized, setModifier);
                    // Item title from v9.l.C in body1 style; null and 0L stand where the section
                    // title passes its modifier and color.
                    pa.a_2.d(t8.c_2.x((yf.e0_2) v9.l.C.getValue(), composer), null, 0L,
                            ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).body1), composer, 0, 6);
                    // The description from v9.l.D uses body2 and the same 0.6F applied to the
                    // content color as the section title.
                    String description = t8.c_2.x((yf.e0_2) v9.l.D.getValue(), composer);
                    f3.p0_2 descriptionStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).body2);
                    pa.a_2.d(description, null, b2.v_2.b(0.6F, ((b2.v_2) composer.k(contentColor)).a), descriptionStyle, composer, 0, 2);
                    // Matches the texts column's b0(); the three q(true) calls after the switch
                    // match the row, card and outer column in that order.
                    composer.q(true);
                    Object value = valueState.getValue();
                    // Throws if valueState holds null, and the cast throws ClassCastException for
                    // a non-Boolean, so the state must hold a Boolean before this item is drawn.
                    Intrinsics.checkNotNull(value);
                    boolean checked = (Boolean) value;
                    // Remembered toggle callback bound to the state
                    Object onCheckedChange = composer.M();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateLambda(valueState, 1);
                        composer.i0(onCheckedChange);
                    }
                    // Gets the unboxed checked value and the callback; the callback is the only
                    // object here that is handed valueState.
                    d1.m1_2.a(checked, (me.c_2) onCheckedChange, null, false, null, composer, 48);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Runs for every kind other than 0, including negative values.
            default: {
                g0.c_2 itemScope = (g0.c_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same changed-bits test as kind 0: only changed & 0x11 == 16 skips to
                // composer.S().
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Card row: labels on the left, switch on the right
                    u1.p_2 fillWidth = e0.a1_2.a(modifier, 1.0F);
                    // The card background and the row are one node here, because the row's
                    // modifier builds on the card modifier. That leaves two b0() calls, matched by
                    // the q(true) calls after the texts and after the switch.
                    app.theme.ColorPair cardColors = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground;
                    app.theme.ColorPair defaultColors = app.theme.ColorPair.TRANSPARENT;
                    u1.p_2 cardModifier = w.p_2.g(fillWidth, app.theme.ThemeColors.resolveColor(cardColors, composer), hb.e_2.c(16));
                    w2 spacingLocal = app.theme.ThemeColors.localSpacing;
                    u1.p_2 rowModifier = e0.c_2.s(cardModifier, ((app.theme.Dimension) composer.k(spacingLocal)).spacingMedium, 0.0F, 2);
                    e0.b_2 topArrangement = e0.i_2.a;
                    e0.x0_2 rowPolicy = e0.v0_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(spacingLocal)).spacingMedium), u1.c_2.t, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.m();
                    u1.p_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                    u2.g_2.h.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    g1.s_2.E(composer, rowLocals, setLocals);
                    Integer keyValue = rowKey;
                    u2.e_2 setCompositeKey = u2.f_2.f;
                    g1.s_2.w(composer, keyValue, setCompositeKey);
                    u2.d_2 applyCompositeKey = u2.f_2.g;
                    g1.s_2.A(composer, applyCompositeKey);
                    u2.e_2 setModifier = u2.f_2.c;
                    g1.s_2.E(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight modifier is passed on to e0.c_2.s with spacingMedium, whereas
                    // kind 0 passes spacingSmall to e0.c_2.s for its row.
                    u1.p_2 textsModifier = e0.c_2.s(new e0.l0_2(1.0F, true), 0.0F, ((app.theme.Dimension) composer.k(spacingLocal)).spacingMedium, 1);
                    e0.y_2 textsPolicy = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
                    int textsKey = Long.hashCode(composer.T);
                    m1_2 textsLocals = composer.m();
                    u1.p_2 textsMaterialized = u1.a_2.c(composer, textsModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, textsPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, textsLocals, setLocals);
                    j1_2.e(textsKey, composer, setCompositeKey, composer, applyCompositeKey);
                    g1.s_2.E(composer, textsMaterialized, setModifier);
                    // Strings come from v9.l.W and v9.l.X instead of C and D, and no section title
                    // is drawn.
                    String title = t8.c_2.x((yf.e0_2) v9.l.W.getValue(), composer);
                    w2 typographyLocal = app.theme.ThemeColors.localTypography;
                    pa.a_2.d(title, null, 0L, ((app.theme.Typography) composer.k(typographyLocal)).body1, composer, 0, 6);
                    String description = t8.c_2.x((yf.e0_2) v9.l.X.getValue(), composer);
                    f3.p0_2 descriptionStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(typographyLocal)).body2);
                    pa.a_2.d(description, null, b2.v_2.b(0.6F, ((b2.v_2) composer.k(app.theme.ThemeColors.localContentColor)).a), descriptionStyle, composer, 0, 2);
                    composer.q(true);
                    Object value = valueState.getValue();
                    Intrinsics.checkNotNull(value);
                    // The same non-null Boolean rule as kind 0 applies to valueState.
                    boolean checked = (Boolean) value;
                    // Remembered toggle callback bound to the state
                    Object onCheckedChange = composer.M();
                    if (onCheckedChange == empty) {
                        // Built with 7 here, where kind 0 uses 1, over the same valueState.
                        onCheckedChange = new StateLambda(valueState, 7);
                        composer.i0(onCheckedChange);
                    }
                    d1.m1_2.a(checked, (me.c_2) onCheckedChange, null, false, null, composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
