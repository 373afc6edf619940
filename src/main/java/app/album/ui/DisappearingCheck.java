/*
 * Zero-argument check that reports whether a scene has not yet begun to disappear, based on its
 * current appearance state; c() simply delegates to invoke().
 */
package app.album.ui;

import kotlin.jvm.functions.Function0;

public final class DisappearingCheck implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int variant;
    public final Scene panel;

    public DisappearingCheck(Scene animatedPanel, int i) {
        this.variant = i;
        this.panel = animatedPanel;
    }

    @Override
    public final Object invoke() {
        Scene scene = this.panel;
        switch (this.variant) {
            case 0:
            default:
                // compareTo uses enum declaration order, so Uninitialized, Appearing and Appeared
                // give true, while Disappearing and Disappeared give false. Every variant computes
                // the same result.
                return Boolean.valueOf(scene.getAppearance().compareTo(AppearanceState.Disappearing) < 0);
            case 1:
                return Boolean.valueOf(scene.getAppearance().compareTo(AppearanceState.Disappearing) < 0);
        }
    }
}
