/*
 * Serves three three-argument callbacks over one DiagnosticsState, with kind choosing the body.
 * Kinds 0 and 1 read the second argument as a g1.r_2 composer and the third as an int flag word,
 * and build Compose content. Kind 0 observes the uri list and the state, then passes a cached
 * launcher and padding into a list whose content is a cached SwitchLambda. Kind 1 draws a caption
 * and a rounded card whose clickable row runs FileListActions kind 1. Any other kind reads two
 * Integers and a String and builds a new Value for viewModel.state. Callbacks are cached through M
 * and i0 until one of their keys changes.
 */
package app.auth.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorPair;
import app.theme.Dimension;
import app.theme.ThemeColors;
import app.coroutines.ResumableLambda;
import app.coroutines.SwitchLambda;
import app.diagnostics.DiagnosticsState;
import app.diagnostics.Summary;
import app.diagnostics.Value;
import app.resources2.StringResources;

import g1.m1_2;
import g1.w2;

import ui.animation2.j1_2;

public final class ScreenRenderer implements me.f_2 {
    public final DiagnosticsState viewModel;
    public final int kind;

    public ScreenRenderer(final DiagnosticsState viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final g1.f_2 composer = g1.m_2.a;
        final DiagnosticsState viewModel = this.viewModel;
        // Kinds 0 and 1 ignore the first argument. The default branch uses all three arguments as
        // data.
        switch (kind) {
            default: {
                // Replaces the state with the current file and the two counters, keeping the rest.
                final int intValue = (Integer) o;
                final int intValue2 = (Integer) o2;
                final String s = (String) o3;
                final bf.z0_2 stateFlow = viewModel.state;
                final Value value = (Value) stateFlow.getValue();
                final boolean running = value.running;
                final Summary summary = value.summary;
                // The Value passed to m reuses running and summary as read just above, so only the
                // file name and the two counters differ from the current value.
                stateFlow.m(null, new Value(running, s, intValue, intValue2, summary));
                return Unit.INSTANCE;
            }
            case 1: {
                final g1.r_2 composer2 = (g1.r_2) o2;
                final int intValue3 = (Integer) o3;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 0x10 give false, while 0x11 and 0x00 give true. When P
                // returns false, the else branch calls S() and nothing below is emitted.
                if (composer2.P(intValue3 & 1, (intValue3 & 0x11) != 0x10)) {
                    final u1.m_2 modifier = u1.m_2.j;
                    final u1.p_2 fillMaxWidth = e0.a1_2.a(modifier, 1.0f);
                    final e0.b_2 start = e0.i_2.a;
                    // This is the outer column of four nested nodes, spaced by spacingSmall, and
                    // it holds the caption and the card.
                    final e0.y_2 columnMeasure = e0.w_2.a(e0.i_2.g(((Dimension) composer2.k(ThemeColors.localSpacing)).spacingSmall), u1.c_2.v, composer2, 0);
                    // Long.hashCode XORs the high and low 32 bits of T. This int is the key hash
                    // handed to the setKeyHash setter.
                    final int shortValue = Long.hashCode(composer2.T);
                    final m1_2 compositionLocalScope = composer2.m();
                    final u1.p_2 then = u1.a_2.c(composer2, fillMaxWidth);
                    final u2.z_2 constructor = u2.f_2.b;
                    // Every node follows the same order: b0, then l(constructor) or l0 depending
                    // on S, then the measure policy, local map, key hash and modifier setters
                    // fetched here. The later nodes reuse these locals.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    final u2.e_2 setMeasurePolicy = u2.f_2.e;
                    g1.s_2.E(composer2, columnMeasure, setMeasurePolicy);
                    final u2.e_2 setLocalMap = u2.f_2.d;
                    g1.s_2.E(composer2, compositionLocalScope, setLocalMap);
                    final Integer keyHash = shortValue;
                    final u2.e_2 setKeyHash = u2.f_2.f;
                    g1.s_2.w(composer2, keyHash, setKeyHash);
                    final u2.d_2 applyKeyHash = u2.f_2.g;
                    g1.s_2.A(composer2, applyKeyHash);
                    final u2.e_2 setModifier = u2.f_2.c;
                    g1.s_2.E(composer2, then, setModifier);
                    final String s2 = t8.c_2.x((yf.e0_2) StringResources.entry62.getValue(), composer2);
                    final f3.p0_2 s3 = ((f3.p0_2) ((app.theme.Typography) composer2.k(ThemeColors.localTypography)).caption1);
                    final g1.b0_2 contentColor = ThemeColors.LocalContentColor;
                    // The caption comes from entry62. It is indented by spacingMedium, uses
                    // caption1, and takes its colour from b2.v_2.b applied to 0.6 and the content
                    // colour.
                    pa.a_2.d(s2, e0.c_2.s(modifier, ((Dimension) composer2.k(ThemeColors.localSpacing)).spacingMedium, 0.0f, 2), b2.v_2.b(0.6f, ((b2.v_2) composer2.k(contentColor)).a), s3, composer2, 0, 0);
                    // Rounded card holding the clickable row.
                    final u1.p_2 fillMaxWidth2 = e0.a1_2.a(modifier, 1.0f);
                    // The card background is secondarySystemGroupedBackground resolved against the
                    // composer. It goes with the 16 from hb.e_2.c into w.p_2.g, and the result is
                    // then padded by spacingMedium.
                    final ColorPair colors = ((app.theme.ColorScheme) composer2.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground;
                    final ColorPair defaultColors = ColorPair.TRANSPARENT;
                    final long background = ThemeColors.resolve(colors, composer2);
                    final u1.p_2 card = e0.c_2.s(w.p_2.g(fillMaxWidth2, background, hb.e_2.c(16)), ((Dimension) composer2.k(ThemeColors.localSpacing)).spacingMedium, 0.0f, 2);
                    final e0.d_2 top = e0.i_2.b;
                    final e0.y_2 columnMeasure2 = e0.w_2.a(top, u1.c_2.v, composer2, 0);
                    final int shortValue2 = Long.hashCode(composer2.T);
                    final m1_2 compositionLocalScope2 = composer2.m();
                    final u1.p_2 then2 = u1.a_2.c(composer2, card);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    g1.s_2.E(composer2, columnMeasure2, setMeasurePolicy);
                    g1.s_2.E(composer2, compositionLocalScope2, setLocalMap);
                    // j1_2.e receives the same key hash and setters that the first node passed to
                    // s_2.w and s_2.A in two separate calls.
                    j1_2.e(shortValue2, composer2, setKeyHash, composer2, applyKeyHash);
                    g1.s_2.E(composer2, then2, setModifier);
                    final u1.p_2 fillMaxWidth3 = e0.a1_2.a(modifier, 1.0f);
                    final boolean changed = composer2.i(viewModel);
                    Object rememberedValue = composer2.M();
                    // The value from M is reused unless i(viewModel) reports true or M returned
                    // the sentinel g1.m_2.a. In that case a new FileListActions is built and
                    // stored through i0.
                    if (changed || rememberedValue == composer) {
                        // Kind 1 falls into the default branch of FileListActions, so a click on
                        // the row hands over a new LibraryCoroutine for this view model.
                        rememberedValue = new FileListActions(viewModel, 1);
                        composer2.i0(rememberedValue);
                    }
                    final u1.p_2 clickable = w.p_2.l(fillMaxWidth3, false, null, (me.a_2) rememberedValue, 15);
                    final u1.p_2 rowModifier = e0.c_2.s(clickable, 0.0f, ((Dimension) composer2.k(ThemeColors.localSpacing)).spacingSmall, 1);
                    final u1.g_2 centerVertically = u1.c_2.t;
                    final e0.g_2 rowArrangement = e0.i_2.g(((Dimension) composer2.k(ThemeColors.localSpacing)).spacingMedium);
                    // The row centres its children vertically and spaces them by spacingMedium,
                    // with 48 passed as the flag word.
                    final e0.x0_2 columnMeasure3 = e0.v0_2.a(rowArrangement, centerVertically, composer2, 48);
                    final int shortValue3 = Long.hashCode(composer2.T);
                    final m1_2 compositionLocalScope3 = composer2.m();
                    final u1.p_2 then3 = u1.a_2.c(composer2, rowModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    g1.s_2.E(composer2, columnMeasure3, setMeasurePolicy);
                    g1.s_2.E(composer2, compositionLocalScope3, setLocalMap);
                    j1_2.e(shortValue3, composer2, setKeyHash, composer2, applyKeyHash);
                    g1.s_2.E(composer2, then3, setModifier);
                    // The condition is constant for the fixed weight 1.0, so f0.a_2.a is never
                    // reached here.
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the flag true becomes the modifier of the column that holds
                    // the two texts.
                    final e0.l0_2 weight = new e0.l0_2(1.0f, true);
                    final e0.y_2 columnMeasure4 = e0.w_2.a(top, u1.c_2.v, composer2, 0);
                    final int shortValue4 = Long.hashCode(composer2.T);
                    final m1_2 compositionLocalScope4 = composer2.m();
                    final u1.p_2 then4 = u1.a_2.c(composer2, weight);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    g1.s_2.E(composer2, columnMeasure4, setMeasurePolicy);
                    g1.s_2.E(composer2, compositionLocalScope4, setLocalMap);
                    j1_2.e(shortValue4, composer2, setKeyHash, composer2, applyKeyHash);
                    g1.s_2.E(composer2, then4, setModifier);
                    final String s5 = t8.c_2.x((yf.e0_2) StringResources.entry61.getValue(), composer2);
                    final f3.p0_2 s6 = ((f3.p0_2) ((app.theme.Typography) composer2.k(ThemeColors.localTypography)).body1);
                    pa.a_2.d(s5, null, 0L, s6, composer2, 0, 6);
                    // The description formats entry60 with two arguments: the string obtained from
                    // StringResources.getStrings(), and the literal path Download/Clef.
                    final String s7 = t8.c_2.y((yf.e0_2) StringResources.entry60.getValue(), new Object[] { t8.c_2.x(StringResources.getStrings(), composer2), "Download/Clef" }, composer2);
                    final f3.p0_2 s8 = ((f3.p0_2) ((app.theme.Typography) composer2.k(ThemeColors.localTypography)).body2);
                    // This uses the same 0.6 factor and content colour as the caption, so both
                    // secondary texts get the same colour.
                    final long descriptionColor = b2.v_2.b(0.6f, ((b2.v_2) composer2.k(contentColor)).a);
                    pa.a_2.d(s7, null, descriptionColor, s8, composer2, 0, 2);
                    // Closes the four nested layout nodes.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                }
                else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final g1.r_2 composer3 = (g1.r_2) o2;
                final int intValue4 = (Integer) o3;
                if (composer3.P(intValue4 & 1, (intValue4 & 0x11) != 0x10)) {
                    final DiagnosticsState viewModel2 = this.viewModel;
                    // Both flows are observed through g1.s_2.o. The resulting states serve as keys
                    // for the content lambda and are captured by it.
                    final g1.x0_2 itemsState = g1.s_2.o(viewModel2.uris, composer3);
                    final g1.x0_2 resultsState = g1.s_2.o(viewModel2.state, composer3);
                    final Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                    final i.a_2 contract = new i.a_2(1);
                    // Using | rather than || means both i calls run on every pass, even when the
                    // first one already returns true.
                    final boolean changed = composer3.i(context) | composer3.i(viewModel2);
                    Object rememberedValue2 = composer3.M();
                    if (changed || rememberedValue2 == composer) {
                        // As with the click callback, the ResumableLambda is rebuilt only on first
                        // use or when the Context or the view model changes.
                        rememberedValue2 = new ResumableLambda(4, context, viewModel2);
                        composer3.i0(rememberedValue2);
                    }
                    // The cached ResumableLambda and the contract i.a_2(1) go to a.a_2.J. The
                    // result is one of the keys of the list content and is captured by it.
                    final e.j_2 launcher = a.a_2.J(contract, (me.c_2) rememberedValue2, composer3);
                    final e0.s0_2 insetPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer3), composer3), e0.c_2.e(ec.y_2.d(composer3), composer3), composer3);
                    final w2 dimension = ThemeColors.LocalDimension;
                    final float spacing = ((Dimension) composer3.k(dimension)).spacingMedium;
                    // The two e0.c_2.e results are first merged by tg.a_2.l. That result is merged
                    // again with spacingMedium on all four sides.
                    final e0.s0_2 contentPadding = tg.a_2.l(insetPadding, new e0.s0_2(spacing, spacing, spacing, spacing), composer3);
                    final e0.b_2 start = e0.i_2.a;
                    final e0.g_2 arrangement = e0.i_2.g(((Dimension) composer3.k(dimension)).spacingMedium);
                    // A change in either state, the view model or the launcher rebuilds
                    // SwitchLambda kind 1, which captures all four.
                    final boolean changed2 = composer3.g(itemsState) | composer3.i(viewModel2) | composer3.i(launcher) | composer3.g(resultsState);
                    Object rememberedValue3 = composer3.M();
                    if (changed2 || rememberedValue3 == composer) {
                        final SwitchLambda content = new SwitchLambda(itemsState, viewModel2, launcher, resultsState, 1);
                        composer3.i0(content);
                        rememberedValue3 = content;
                    }
                    // The cached content, the spacingMedium arrangement and contentPadding go to
                    // sc.c_2.e, together with 0 and 491 as the other numbers.
                    sc.c_2.e(0, 491, null, arrangement, contentPadding, null, composer3, (me.c_2) rememberedValue3, null, null, null, false);
                }
                else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
