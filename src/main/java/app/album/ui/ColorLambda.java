/*
 * Composable block that resolves an AnimatedPanel's color inside a replaceable group and boxes it
 * as a Color. Both variants do the same work and differ only in the group key.
 */
package app.album.ui;

import graphics.Color;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ColorLambda implements functions.ComposableBlock {
    public final int variant;
    public final AnimatedPanel panel;

    public ColorLambda(AnimatedPanel animatedPanel, int i) {
        this.variant = i;
        this.panel = animatedPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        AnimatedPanel animatedPanel = this.panel;
        // Any variant other than 0 takes the default branch, so the variant only picks which group
        // key the call is tracked under.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                composer.startReplaceableGroup(-1926004471);
                // The second argument is never read.
                long color = animatedPanel.resolveColor((g1.r_2) composer);
                composer.endReplaceableGroup(false);
                return new Color(color);
            default:
                Composer composer2 = (Composer) obj;
                composer2.startReplaceableGroup(-323373371);
                long color2 = animatedPanel.resolveColor((g1.r_2) composer2);
                composer2.endReplaceableGroup(false);
                return new Color(color2);
        }
    }
}
