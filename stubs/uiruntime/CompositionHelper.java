// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package uiruntime;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static int changedFlags(int flags) {
        return g1.s_2.H(flags);
    }
}
