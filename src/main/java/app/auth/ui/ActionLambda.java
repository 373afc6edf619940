/*
 * Adapts a two-argument composable call to one of two screens chosen by switchIndex. Index 0
 * renders ComposableLambdas.ViewModelScreen, and any other value renders ViewModelScreenPreview,
 * both with the stored settings store and the composer taken from the first argument.
 */
package app.auth.ui;

import kotlin.Unit;

public final class ActionLambda implements functions.ComposableBlock {
    public final int switchIndex;
    public final app.scan.SettingsStore $presetStore;

    /**
     * Only index and the settings store are kept; flags is not stored.
     */
    public ActionLambda(app.scan.SettingsStore settingsStore, int flags, int index) {
        this.switchIndex = index;
        this.$presetStore = settingsStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0:
                g1.r_2 composer = (g1.r_2) p1;
                ((Integer) p2).intValue();
                ComposableLambdas.ViewModelScreen(this.$presetStore, composer, g1.s_2.H(1));
                return Unit.INSTANCE;
            default:
                g1.r_2 previewComposer = (g1.r_2) p1;
                ((Integer) p2).intValue();
                ComposableLambdas.ViewModelScreenPreview(this.$presetStore, previewComposer, g1.s_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
