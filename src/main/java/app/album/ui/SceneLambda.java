/*
 * Composable blocks over an AnimatedPanel, selected by variant. Variants 0 and 3 render the
 * panel's content, and 1 and 4 wrap that content under a ContentKey of the panel's index. Variant
 * 2 calls PhoneLayout, and any other value calls TabletLayout. Variants 1 and 4 nest a new
 * SceneLambda of variant 0 or 3, so keyed content is composed through this same class.
 */
package app.album.ui;

import composable.ComposableLambda;
import keys.KeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionHelper;

public final class SceneLambda implements functions.ComposableBlock {
    public final int variant;
    public final AnimatedPanel panel;

    public SceneLambda(AnimatedPanel animatedPanel, int i) {
        this.variant = i;
        this.panel = animatedPanel;
    }

    /**
     * The middle argument is ignored; this constructor behaves like the two-argument one.
     */
    public SceneLambda(AnimatedPanel animatedPanel, int unused, int i) {
        this.variant = i;
        this.panel = animatedPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimatedPanel panel = this.panel;
        // The second argument is the changed-flags int. It is unboxed before the switch, so every
        // branch, including 2 and the default that never use it, needs an Integer there.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit and whether the low two bits equal 2 are passed to shouldExecute:
                // flags 2 give (0, false) and flags 3 give (1, true). When the composer declines,
                // the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    panel.renderContent(0, (g1.r_2) composer);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content is keyed by the panel's index, so panels with different indices
                    // get different ContentKey values.
                    KeyProvider.provideKey(new ContentKey(panel.index), ComposableLambda.composableLambda(-1728094106, new SceneLambda(panel, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                g1.r_2 composer3 = (g1.r_2) obj;
                // These branches ignore the incoming flags and pass updateChangedFlags(1) to the
                // layout.
                int updateChangedFlags = CompositionHelper.updateChangedFlags(1);
                panel.PhoneLayout(updateChangedFlags, composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    panel.renderContent(0, (g1.r_2) composer4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    KeyProvider.provideKey(new ContentKey(panel.index), ComposableLambda.composableLambda(-490491907, new SceneLambda(panel, 3), composer5), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g1.r_2 composer6 = (g1.r_2) obj;
                int updateChangedFlags2 = CompositionHelper.updateChangedFlags(1);
                panel.TabletLayout(updateChangedFlags2, composer6);
                return Unit.INSTANCE;
        }
    }
}
