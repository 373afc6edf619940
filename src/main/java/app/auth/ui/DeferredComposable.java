/*
 * Holds up to four captured values and a kind tag, so that one class can render several different
 * pieces of UI through invoke(composer, changed). The tag picks a branch, which casts the four
 * Object fields to the types it needs. Kinds 0 to 3 forward those values, with a constant mask
 * from g1.s_2.H, to ComposableLambdas, CommonUtils or ThemeColors. Any other kind, including the 4
 * set by the four-argument constructor, lays out a box itself, drawing the content and then the
 * overlay. A field of the wrong type for its kind fails with ClassCastException only when invoke
 * runs.
 */
package app.auth.ui;

import kotlin.Unit;

import app.util.CommonUtils;
import app.coroutines.StateLambda;
import app.model.MeshGradientPreset;
import app.share.ShareContext;
import app.share.ShareViewModel;
import app.theme.ThemeColors;
import app.theme.ColorScheme;
import app.theme.Dimension;
import app.theme.Typography;

import g1.m1_2;

import java.util.List;

public final class DeferredComposable implements functions.ComposableBlock {
    /**
     * Values 0 to 3 forward to a named composable; any other value takes the default box layout.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The meaning of first to fourth depends on kind; for example, kind 1 expects a ShareContext,
     * a ShareViewModel, a List and an me.a_2, in that order.
     */
    public DeferredComposable(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MeshGradientPreset presetEntry = (MeshGradientPreset) this.first;
                EditingState selection = (EditingState) this.second;
                me.c_2 onSelect = (me.c_2) this.third;
                u1.p_2 itemModifier = (u1.p_2) this.fourth;
                g1.r_2 itemComposer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                ComposableLambdas.TitledItem(presetEntry, selection, onSelect, itemModifier, itemComposer, g1.s_2.H(3073));
                break;
            case 1:
                ShareContext shareContext = (ShareContext) this.first;
                ShareViewModel shareViewModel = (ShareViewModel) this.second;
                List shareItems = (List) this.third;
                me.a_2 onDismiss = (me.a_2) this.fourth;
                g1.r_2 shareComposer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                CommonUtils.ShareContent(shareContext, shareViewModel, shareItems, onDismiss, shareComposer, g1.s_2.H(1));
                break;
            case 2:
                ShareContext targetContext = (ShareContext) this.first;
                List targets = (List) this.second;
                me.c_2 onTargetSelected = (me.c_2) this.third;
                me.a_2 onTargetsDismiss = (me.a_2) this.fourth;
                g1.r_2 targetsComposer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                CommonUtils.ShareTargetList(targetContext, targets, onTargetSelected, onTargetsDismiss, targetsComposer, g1.s_2.H(1));
                break;
            case 3:
                ColorScheme colorScheme = (ColorScheme) this.first;
                Dimension dimension = (Dimension) this.second;
                Typography typography = (Typography) this.third;
                o1.f_2 themedContent = (o1.f_2) this.fourth;
                g1.r_2 themeComposer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                ThemeColors.ThemeContent(colorScheme, dimension, typography, (composables.ComposableLambda) themedContent, themeComposer, g1.s_2.H(3073));
                break;
            default:
                u1.p_2 modifier = (u1.p_2) this.fourth;
                g1.x0_2 state = (g1.x0_2) this.first;
                o1.f_2 content = (o1.f_2) this.second;
                u0.c_2 overlayContent = (u0.c_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only this branch reads the incoming mask: composer.P gets bit 0 and whether the
                // low two bits differ from 2, so changed 2 gives (0, false) and changed 3 gives
                // (1, true). When P returns false, composer.S runs instead of building the box.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object objM = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    // StateLambda(state, 17) is created only while the stored slot holds the
                    // sentinel, and it wraps the same state that AudioStateAction receives below.
                    if (objM == empty) {
                        objM = new StateLambda(state, 17);
                        composer.i0(objM);
                    }
                    u1.p_2 layoutModifier = s2.h0_2.m(modifier, (me.c_2) objM);
                    s2.c1_2 boxPolicy = e0.p_2.d(u1.c_2.j, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    u1.p_2 materializedModifier = u1.a_2.c(composer, layoutModifier);
                    u2.g_2.h.getClass();
                    u2.z_2 nodeConstructor = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    g1.s_2.E(composer, boxPolicy, u2.f_2.e);
                    g1.s_2.E(composer, localMap, u2.f_2.d);
                    g1.s_2.w(composer, compositeKeyHash, u2.f_2.f);
                    g1.s_2.A(composer, u2.f_2.g);
                    g1.s_2.E(composer, materializedModifier, u2.f_2.c);
                    // The content is drawn with mask 0 before the overlay, so the overlay is
                    // emitted after it inside the same box.
                    content.invoke(composer, 0);
                    Object objM2 = composer.M();
                    if (objM2 == empty) {
                        objM2 = new AudioStateAction(state, 10);
                        composer.i0(objM2);
                    }
                    // The overlay gets the cached AudioStateAction as its me.a_2 callback and the
                    // constant mask 6.
                    overlayContent.b((me.a_2) objM2, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Assigns the fields in a different order from the general constructor (modifier to fourth,
     * state to first, content to second, overlay to third), matching the casts in the default
     * branch.
     */
    public DeferredComposable(u1.p_2 modifier, g1.x0_2 state, o1.f_2 content, u0.c_2 overlayContent) {
        this.kind = 4;
        this.fourth = modifier;
        this.first = state;
        this.second = content;
        this.third = overlayContent;
    }
}
