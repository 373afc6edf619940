/*
 * Supplies a three-argument callback whose body is chosen by switchIndex, and each case casts the
 * three stored objects to its own types. Case 0 emits a clickable diagnostics card inside a lazy
 * list item, showing progress while a run is active and the last result otherwise. Case 1 writes a
 * surface's width and height into shared holders and raises a ready flag. Any other index emits,
 * inside an animated visibility scope, a column with a spacer and a clickable box holding a text
 * label. Every node-emitting block follows one fixed sequence of composer calls and closes what it
 * opens.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.Surface;

import app.coroutines.DispatchAction;

import g1.m1_2;
import g1.v2_2;

import java.util.List;
import java.util.Locale;

import ui.animation2.j1_2;
import za.DiagnosticsResult;
import za.DiagnosticsState;
import za.DiagnosticsViewModel;

public final class PanelContentLambda implements me.f_2 {
    public final int switchIndex;
    public final Object owner;
    public final Object $stateFlow;
    public final Object $linesFlow;

    public PanelContentLambda(Object owner, Object stateFlow, Object linesFlow, int i) {
        this.switchIndex = i;
        this.owner = owner;
        this.$stateFlow = stateFlow;
        this.$linesFlow = linesFlow;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = this.switchIndex;
        u1.m_2 baseModifier = u1.m_2.j;
        g1.f_2 emptySlot = g1.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object linesFlow = this.$linesFlow;
        Object stateFlow = this.$stateFlow;
        Object owner = this.owner;
        switch (i) {
            case 0: {
                DiagnosticsViewModel viewModel = (DiagnosticsViewModel) owner;
                v2_2 state = (v2_2) stateFlow;
                v2_2 lines = (v2_2) linesFlow;
                g0.c_2 item = (g0.c_2) p1;
                g1.r_2 composer = (g1.r_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // P gets the low bit of the changed flags and whether the flags masked with 17
                // differ from 16; when it returns false nothing is emitted and the else branch
                // calls composer.S().
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    u1.p_2 modifierA = e0.a1_2.a(baseModifier, 1.0f);
                    app.theme.ColorPair colorPair = ((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.localColorScheme)).secondarySystemGroupedBackground;
                    app.theme.ColorPair colorPair2 = app.theme.ColorPair.TRANSPARENT;
                    long background = app.theme.ThemeColors.resolve(colorPair, composer);
                    // The same 16-unit rounded shape is passed both to the background call and to
                    // the y1.j_2.b wrapper.
                    float cornerRadius = 16;
                    u1.p_2 cardModifier = t.e0_2.a(y1.j_2.b(w.p_2.g(modifierA, background, hb.e_2.c(cornerRadius)), hb.e_2.c(cornerRadius)));
                    // Clickable only when nothing is running and there are lines to work on.
                    boolean enabled = (((DiagnosticsState) state.getValue()).running || ((List) lines.getValue()).isEmpty()) ? false : true;
                    // The click handler lives in a composer slot. A new FileListActions is built
                    // and stored with i0 only when the view model changed or the slot still holds
                    // emptySlot, so recompositions reuse the same instance.
                    boolean changed = composer.i(viewModel);
                    Object onClick = composer.M();
                    if (changed || onClick == emptySlot) {
                        onClick = new FileListActions((app.diagnostics.DiagnosticsState) viewModel, 0);
                        composer.i0(onClick);
                    }
                    // Passing enabled into w.p_2.l ties the card's clickability to the running
                    // flag and the line count; the result is then padded by spacingMedium.
                    u1.p_2 paddedModifier = e0.c_2.s(w.p_2.l(cardModifier, enabled, null, (me.a_2) onClick, 14), ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 0.0f, 2);
                    e0.b_2 arrangement = e0.i_2.a;
                    e0.g_2 spacing = e0.i_2.g(((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingSmall);
                    u1.f_2 alignment = u1.c_2.v;
                    e0.y_2 columnPolicy = e0.w_2.a(spacing, alignment, composer, 0);
                    // Node setup order: the hash, local map and materialized modifier are captured
                    // before b0 starts the node. The E/w/A setters then write the measure policy,
                    // local map, hash, defaults and modifier into it, and the inner column and the
                    // box below repeat this order.
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    u1.p_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.h.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.b0();
                    // composer.S chooses between creating a node from nodeFactory and calling l0
                    // on the node already in place.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.f_2.d;
                    g1.s_2.E(composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    u2.e_2 setHash = u2.f_2.f;
                    g1.s_2.w(composer, boxedHash, setHash);
                    u2.d_2 applyDefaults = u2.f_2.g;
                    g1.s_2.A(composer, applyDefaults);
                    u2.e_2 setModifier = u2.f_2.c;
                    g1.s_2.E(composer, materialized, setModifier);
                    // Nested column with its own spacingMedium padding and spacingSmall gaps; it
                    // holds either the running view or the idle view.
                    u1.p_2 innerPadding = e0.c_2.s(baseModifier, 0.0f, ((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingMedium, 1);
                    e0.y_2 innerPolicy = e0.w_2.a(e0.i_2.g(((app.theme.Dimension) composer.k(app.theme.ThemeColors.localSpacing)).spacingSmall), alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    m1_2 innerLocalMap = composer.m();
                    u1.p_2 innerModifier = u1.a_2.c(composer, innerPadding);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, innerPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, innerLocalMap, setLocalMap);
                    // j1_2.e receives the hash, the hash setter and the defaults setter, where the
                    // outer column used separate w and A calls.
                    j1_2.e(innerHash, composer, setHash, composer, applyDefaults);
                    g1.s_2.E(composer, innerModifier, setModifier);
                    // Running view: a heading, then either a determinate bar with a progress
                    // caption when count is positive or a 24-unit indicator otherwise, then the
                    // message if it is not empty.
                    if (((DiagnosticsState) state.getValue()).running) {
                        // Each Y call opens a group under its own fixed key, and the matching
                        // q(false) closes it. Every branch, empty ones included, opens and closes
                        // exactly one group, which keeps the group structure balanced.
                        composer.Y(1147025908);
                        app.account.AppText.Text(t8.c_2.x((yf.e0_2) v9.l.j0.getValue(), composer), null, 0L, ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).body1), composer, 0, 6);
                        if (((DiagnosticsState) state.getValue()).count > 0) {
                            composer.Y(1147255711);
                            // The progress provider is cached like the click handler but keyed on
                            // the state holder through g. DerivedValueProvider builds it from the
                            // state, and it is handed to d1.y_2.b as a function.
                            boolean stateChanged = composer.g(state);
                            Object progress = composer.M();
                            if (stateChanged || progress == emptySlot) {
                                progress = new DerivedValueProvider(state, 0);
                                composer.i0(progress);
                            }
                            d1.y_2.b((me.a_2) progress, e0.a1_2.a(baseModifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                            yf.e0_2 progressText = (yf.e0_2) v9.l.i0.getValue();
                            Object[] args = new Object[3];
                            args[0] = ((DiagnosticsState) state.getValue()).label;
                            args[1] = Integer.valueOf(((DiagnosticsState) state.getValue()).count);
                            // Caption args are the label, the count and a count-dependent word
                            // from t1.k_2.i lowercased with Locale.ROOT, so the lowercasing does
                            // not vary with device locale; for label L and count 3 the args are L,
                            // 3 and the word for 3.
                            String lowerCase = t1.k_2.i(v9.h_2.a(), ((DiagnosticsState) state.getValue()).count, composer).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            args[2] = lowerCase;
                            String progressLabel = t8.c_2.y(progressText, args, composer);
                            f3.p0_2 progressStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).caption1);
                            // The caption uses the local text color at 0.6 alpha; the message
                            // below uses 0.4.
                            app.account.AppText.Text(progressLabel, null, b2.v_2.b(0.6f, ((b2.v_2) composer.k(app.theme.ThemeColors.LocalTextColor)).a), progressStyle, composer, 0, 2);
                            composer.q(false);
                        } else {
                            composer.Y(1148248951);
                            // With a count of zero or below, a 24-unit d1.y_2.a is shown in place
                            // of the bar.
                            d1.y_2.a(e0.a1_2.g(baseModifier, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.q(false);
                        }
                        // Only a non-empty message is drawn; the else branch emits an empty group.
                        if (((DiagnosticsState) state.getValue()).message.length() > 0) {
                            composer.Y(1148570669);
                            String message = ((DiagnosticsState) state.getValue()).message;
                            f3.p0_2 messageStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).caption1);
                            app.account.AppText.Text(message, null, b2.v_2.b(0.4f, ((b2.v_2) composer.k(app.theme.ThemeColors.LocalTextColor)).a), messageStyle, composer, 0, 2);
                            composer.q(false);
                        } else {
                            composer.Y(1148825179);
                            composer.q(false);
                        }
                        // Closes the running-view group opened under key 1147025908.
                        composer.q(false);
                    } else {
                        // Idle view: the title is dimmed to 0.4 alpha when there are no lines,
                        // which matches the disabled card, and is drawn in systemBlue otherwise.
                        composer.Y(1148903547);
                        String title = t8.c_2.x((yf.e0_2) v9.l.h0.getValue(), composer);
                        f3.p0_2 titleStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).body1);
                        long titleColor;
                        if (((List) lines.getValue()).isEmpty()) {
                            composer.Y(-1764046095);
                            titleColor = b2.v_2.b(0.4f, ((b2.v_2) composer.k(app.theme.ThemeColors.LocalTextColor)).a);
                            composer.q(false);
                        } else {
                            composer.Y(-1764042610);
                            titleColor = app.theme.ThemeColors.resolve(((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.localColorScheme)).systemBlue, composer);
                            composer.q(false);
                        }
                        app.account.AppText.Text(title, null, titleColor, titleStyle, composer, 0, 2);
                        DiagnosticsResult result = ((DiagnosticsState) state.getValue()).result;
                        // When there is no result yet, only an empty group is emitted. A result
                        // adds a 4-unit spacer, a green heading and a summary formatted from its
                        // count and the count-dependent word.
                        if (result == null) {
                            composer.Y(1149419882);
                            composer.q(false);
                        } else {
                            int count = result.count;
                            composer.Y(1149419883);
                            e0.c_2.d(composer, e0.a1_2.b(baseModifier, 4));
                            String resultTitle = t8.c_2.x((yf.e0_2) v9.l.g0.getValue(), composer);
                            f3.p0_2 resultTitleStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).caption1);
                            app.account.AppText.Text(resultTitle, null, app.theme.ThemeColors.resolve(((app.theme.ColorScheme) composer.k(app.theme.ThemeColors.localColorScheme)).systemGreen, composer), resultTitleStyle, composer, 0, 2);
                            yf.e0_2 resultText = (yf.e0_2) v9.l.k0.getValue();
                            Object[] resultArgs = new Object[2];
                            resultArgs[0] = Integer.valueOf(count);
                            // Uses the same lowercased count word as the progress caption, with
                            // two args: for count 5 they are 5 and the word for 5.
                            String lowerCase2 = t1.k_2.i(v9.h_2.a(), count, composer).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            resultArgs[1] = lowerCase2;
                            String resultLabel = t8.c_2.y(resultText, resultArgs, composer);
                            f3.p0_2 resultStyle = ((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.localTypography)).caption1);
                            app.account.AppText.Text(resultLabel, null, b2.v_2.b(0.6f, ((b2.v_2) composer.k(app.theme.ThemeColors.LocalTextColor)).a), resultStyle, composer, 0, 2);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // These two closes end the inner column node and then the outer one, in
                    // reverse order of the two b0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Skips the whole card when P returned false.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Surface size callback: stores width and height and marks the surface as ready.
                ne.t_2 widthRef = (ne.t_2) owner;
                ne.t_2 heightRef = (ne.t_2) stateFlow;
                ne.r_2 readyRef = (ne.r_2) linesFlow;
                Surface surface = (Surface) p1;
                int width = (Integer) p2;
                int height = (Integer) p3;
                // Each call overwrites the previous width and height in the holders, so the last
                // reported size wins.
                widthRef.j = width;
                heightRef.j = height;
                // The ready flag is set only after both sizes are written.
                readyRef.j = true;
                return unit;
            }
            default: {
                // Login branch: the owner is the view model, and the two state holders feed the
                // click action.
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) owner;
                w0.h_2 firstState = (w0.h_2) stateFlow;
                w0.h_2 secondState = (w0.h_2) linesFlow;
                t.c0_2 animatedVisibility = (t.c0_2) p1;
                g1.r_2 composer = (g1.r_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // A full-width column with 8-unit gaps, built with the same node sequence as case
                // 0.
                u1.p_2 modifierA = e0.a1_2.a(baseModifier, 1.0f);
                e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(8), u1.c_2.v, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                m1_2 localMap = composer.m();
                u1.p_2 materialized = u1.a_2.c(composer, modifierA);
                u2.g_2.h.getClass();
                u2.z_2 nodeFactory = u2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                u2.e_2 setMeasurePolicy = u2.f_2.e;
                g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.f_2.d;
                g1.s_2.E(composer, localMap, setLocalMap);
                Integer boxedHash = hashCode;
                u2.e_2 setHash = u2.f_2.f;
                g1.s_2.w(composer, boxedHash, setHash);
                u2.d_2 applyDefaults = u2.f_2.g;
                g1.s_2.A(composer, applyDefaults);
                u2.e_2 setModifier = u2.f_2.c;
                g1.s_2.E(composer, materialized, setModifier);
                e0.c_2.d(composer, e0.a1_2.b(baseModifier, 24));
                // Bitwise | is used instead of || so that all three change checks run on every
                // pass; a short-circuit would skip the later checks once one of them reports a
                // change.
                boolean changed = composer.i(viewModel) | composer.g(firstState) | composer.g(secondState);
                Object onClick = composer.M();
                if (changed || onClick == emptySlot) {
                    // The action is rebuilt when the view model or either state holder changes,
                    // and takes all three along with the int argument 8.
                    onClick = new DispatchAction(viewModel, firstState, secondState, 8);
                    composer.i0(onClick);
                }
                u1.p_2 clickableModifier = w.p_2.l(baseModifier, false, null, (me.a_2) onClick, 15);
                // This block has no key, so it is created once, when the slot is empty, and then
                // reused.
                Object modifierBlock = composer.M();
                if (modifierBlock == emptySlot) {
                    modifierBlock = new app.navigation.LambdaDispatcher(10);
                    composer.i0(modifierBlock);
                }
                // The clickable modifier goes through fb.a_2.a with that block and is then padded
                // by 16.
                u1.p_2 boxModifier = e0.c_2.s(fb.a_2.a(clickableModifier, (me.c_2) modifierBlock), 0.0f, 16, 1);
                // Box node aligned by u1.c_2.j, set up with the same setter order.
                s2.c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                m1_2 boxLocalMap = composer.m();
                u1.p_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
                g1.s_2.E(composer, boxLocalMap, setLocalMap);
                g1.s_2.w(composer, boxHash, setHash);
                g1.s_2.A(composer, applyDefaults);
                g1.s_2.E(composer, boxMaterialized, setModifier);
                String label = t8.c_2.x((yf.e0_2) v9.l.g.getValue(), composer);
                f3.p0_2 labelStyle = f3.p0_2.a((f3.p0_2) ((app.theme.Typography) composer.k(app.theme.ThemeColors.LocalTypography)).body1, 0L, 0L, null, 0L, null, 16744447);
                // Full-width label drawn in color b2.v_2.e.
                app.account.AppText.Text(label, e0.a1_2.a(baseModifier, 1.0f), b2.v_2.e, labelStyle, composer, 432, 0);
                // Closes the box and then the column.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
