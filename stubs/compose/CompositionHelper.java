// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package compose;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static int slotOf(int flags) {
        return g1.s_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g1.s_2.H(flags);
    }
}
