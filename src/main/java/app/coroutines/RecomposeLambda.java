package app.coroutines;

import kotlin.Unit;

import app.album.ui.AnimatedPanel;

/** A panel's restart lambda: recomposes its content with the changed flags it was given, forced. */
public final class RecomposeLambda implements functions.ComposableBlock {
    public final int changed;
    public final int index;
    public final AnimatedPanel panel;

    public RecomposeLambda(int changed, int index, AnimatedPanel panel) {
        this.changed = changed;
        this.index = index;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        panel.renderContent(g1.s_2.H(changed | 1), (g1.r_2) composer);
        return Unit.INSTANCE;
    }
}
