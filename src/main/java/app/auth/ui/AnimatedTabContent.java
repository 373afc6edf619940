/*
 * Builds one of two horizontal rows of labelled ToggleLabel buttons, chosen by the Boolean passed
 * as the second argument to l. The eight callbacks and the optional preset are fixed at
 * construction and only read inside l. When the Boolean is true the row holds three fixed buttons.
 * When it is false, a present preset gets three buttons driven by its isEnabled flag, and a null
 * preset gets a retry button plus two boxes that each wrap a SpacerRow. Each composer.b0 here is
 * matched by a later composer.q(true), and each composer.Y by a later composer.q(false).
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.AppSetupAction;
import app.model.MeshGradientPreset;
import app.resources.StringRes;
import app.theme.ThemeColors;
import app.theme.Dimension;

import g1.m1_2;

import ui.animation2.j1_2;

/**
 * Implements a four-argument callback that takes the receiver scope, a Boolean that picks the
 * branch, the composer and a boxed change mask.
 */
public final class AnimatedTabContent implements me.g_2 {
    public final me.a_2 onFirstAction;
    public final me.a_2 onSecondAction;
    public final me.a_2 onThirdAction;
    /**
     * May be null: null sends the false branch to the retry layout, and a non-null value's
     * isEnabled picks the toggle label and the toggle's third argument.
     */
    public final MeshGradientPreset pageItem;
    public final me.a_2 onNextAction;
    public final me.a_2 onToggleAction;
    public final me.a_2 onBackAction;
    public final me.a_2 onRetryAction;

    /**
     * Arguments are stored by position: the first three callbacks serve the true branch, and the
     * preset plus the last four callbacks serve the false branch, so reordering them silently
     * rebinds the buttons.
     */
    public AnimatedTabContent(me.a_2 actionFunction, me.a_2 actionFunction2, me.a_2 actionFunction3, MeshGradientPreset presetEntry, me.a_2 actionFunction4, me.a_2 actionFunction5, me.a_2 actionFunction6, me.a_2 actionFunction7) {
        this.onFirstAction = actionFunction;
        this.onSecondAction = actionFunction2;
        this.onThirdAction = actionFunction3;
        this.pageItem = presetEntry;
        this.onNextAction = actionFunction4;
        this.onToggleAction = actionFunction5;
        this.onBackAction = actionFunction6;
        this.onRetryAction = actionFunction7;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        t.n_2 animatedContent = (t.n_2) obj;
        // Unboxing throws NullPointerException if the second argument is null, so a Boolean must
        // always be passed.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        g1.r_2 composer = (g1.r_2) obj3;
        Integer changed = (Integer) obj4;
        u1.g_2 verticalAlignment = u1.c_2.t;
        // Fails fast with the receiver's name when the scope argument is null, before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        u1.m_2 modifierCompanion = u1.m_2.j;
        if (booleanValue) {
            composer.Y(-1613774332);
            u1.p_2 rowModifier = e0.a1_2.a(modifierCompanion, 1.0f);
            e0.b_2 arrangement = e0.i_2.a;
            // Gaps between the children come from spacingMedium of the Dimension read through
            // ThemeColors.LocalDimension, so they follow the current theme rather than a fixed
            // value.
            e0.x0_2 rowPolicy = e0.v0_2.a(e0.i_2.g(((Dimension) composer.k(ThemeColors.LocalDimension)).spacingMedium), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            u1.p_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.g_2.h.getClass();
            u2.z_2 nodeConstructor = u2.f_2.b;
            composer.b0();
            // composer.S picks between composer.l with the node constructor and composer.l0; both
            // paths then run the same five g1.s_2 calls, so the row is set up the same way either
            // way.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, rowPolicy, u2.f_2.e);
            g1.s_2.E(composer, localMap, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materializedModifier, u2.f_2.c);
            ComposableLambdas.ToggleLabel(t8.c_2.x((yf.e0_2) StringRes.firstActionLabel.getValue(), composer), this.onFirstAction, false, null, composer, 6, 12);
            ComposableLambdas.ToggleLabel(t8.c_2.x((yf.e0_2) StringRes.secondActionLabel.getValue(), composer), this.onSecondAction, false, null, composer, 6, 12);
            // This button differs from the first two only in its true third argument and its
            // trailing integers (3078 and 8 instead of 6 and 12); keep those values together when
            // changing it.
            ComposableLambdas.ToggleLabel(t8.c_2.x((yf.e0_2) StringRes.thirdActionLabel.getValue(), composer), this.onThirdAction, true, null, composer, 3078, 8);
            // Matches the composer.b0 of the row and then the composer.Y(-1613774332) that opened
            // this branch; keep both pairs balanced.
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-1612953235);
            u1.p_2 rowModifier2 = e0.a1_2.a(modifierCompanion, 1.0f);
            e0.b_2 arrangement2 = e0.i_2.a;
            e0.x0_2 rowPolicy2 = e0.v0_2.a(e0.i_2.g(((Dimension) composer.k(ThemeColors.LocalDimension)).spacingMedium), verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m1_2 localMap2 = composer.m();
            u1.p_2 materializedModifier2 = u1.a_2.c(composer, rowModifier2);
            u2.g_2.h.getClass();
            u2.z_2 nodeConstructor2 = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor2);
            } else {
                composer.l0();
            }
            g1.s_2.E(composer, rowPolicy2, u2.f_2.e);
            g1.s_2.E(composer, localMap2, u2.f_2.d);
            g1.s_2.w(composer, compositeKeyHash2, u2.f_2.f);
            g1.s_2.A(composer, u2.f_2.g);
            g1.s_2.E(composer, materializedModifier2, u2.f_2.c);
            MeshGradientPreset presetEntry = this.pageItem;
            // A null preset takes the retry layout; otherwise the next, toggle and back buttons
            // are shown.
            if (presetEntry != null) {
                composer.Y(1519072830);
                ComposableLambdas.ToggleLabel(t8.c_2.x((yf.e0_2) StringRes.nextActionLabel.getValue(), composer), this.onNextAction, false, null, composer, 6, 12);
                yf.e0_2 toggleLabel;
                // Each label branch opens its own composer.Y group, and both are closed by the
                // single composer.q(false) after the text is resolved. For example, isEnabled true
                // gives the toggleOnLabel text and a true third argument to the toggle button.
                if (presetEntry.isEnabled) {
                    composer.Y(-1336463173);
                    toggleLabel = (yf.e0_2) StringRes.toggleOnLabel.getValue();
                } else {
                    composer.Y(-1336461870);
                    toggleLabel = (yf.e0_2) StringRes.toggleOffLabel.getValue();
                }
                String toggleText = t8.c_2.x(toggleLabel, composer);
                composer.q(false);
                ComposableLambdas.ToggleLabel(toggleText, this.onToggleAction, presetEntry.isEnabled, null, composer, 6, 8);
                ComposableLambdas.ToggleLabel(t8.c_2.x((yf.e0_2) StringRes.backActionLabel.getValue(), composer), this.onBackAction, false, null, composer, 6, 12);
                // Closes the composer.Y(1519072830) group that wraps the preset buttons.
                composer.q(false);
            } else {
                composer.Y(1519783381);
                ComposableLambdas.ToggleLabel(t8.c_2.x((yf.e0_2) StringRes.retryActionLabel.getValue(), composer), this.onRetryAction, false, null, composer, 6, 12);
                u1.p_2 placeholderModifier = e0.y0_2.a();
                // AppSetupAction(6) is built only when composer.M returns the g1.m_2.a sentinel,
                // and is then stored with composer.i0, so this path allocates nothing new while a
                // stored value comes back.
                Object objM = composer.M();
                g1.f_2 empty = g1.m_2.a;
                if (objM == empty) {
                    objM = new AppSetupAction(6);
                    composer.i0(objM);
                }
                u1.p_2 layerModifier = b2.f0_2.o(placeholderModifier, (me.c_2) objM);
                u1.h_2 boxAlignment = u1.c_2.j;
                s2.c1_2 boxPolicy = e0.p_2.d(boxAlignment, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                m1_2 localMap3 = composer.m();
                u1.p_2 materializedModifier3 = u1.a_2.c(composer, layerModifier);
                composer.b0();
                // Reuses nodeConstructor2 from the enclosing row, so the boxes are created with
                // the same constructor as the row.
                if (composer.S) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.l0();
                }
                g1.s_2.E(composer, boxPolicy, u2.f_2.e);
                g1.s_2.E(composer, localMap3, u2.f_2.d);
                j1_2.e(compositeKeyHash3, composer, u2.f_2.f, composer, u2.f_2.g);
                g1.s_2.E(composer, materializedModifier3, u2.f_2.c);
                // The two boxes differ only in the AppSetupAction argument, 6 and then 7, and each
                // wraps one SpacerRow before it is closed with composer.q(true).
                ComposableLambdas.SpacerRow(0, composer);
                composer.q(true);
                u1.p_2 placeholderModifier2 = e0.y0_2.a();
                Object objM2 = composer.M();
                if (objM2 == empty) {
                    objM2 = new AppSetupAction(7);
                    composer.i0(objM2);
                }
                u1.p_2 layerModifier2 = b2.f0_2.o(placeholderModifier2, (me.c_2) objM2);
                s2.c1_2 boxPolicy2 = e0.p_2.d(boxAlignment, false);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                m1_2 localMap4 = composer.m();
                u1.p_2 materializedModifier4 = u1.a_2.c(composer, layerModifier2);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.l0();
                }
                g1.s_2.E(composer, boxPolicy2, u2.f_2.e);
                g1.s_2.E(composer, localMap4, u2.f_2.d);
                j1_2.e(compositeKeyHash4, composer, u2.f_2.f, composer, u2.f_2.g);
                g1.s_2.E(composer, materializedModifier4, u2.f_2.c);
                ComposableLambdas.SpacerRow(0, composer);
                composer.q(true);
                composer.q(false);
            }
            // Closes the row and then the -1612953235 group; the preset and retry paths have each
            // closed their own inner group before this point.
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
