// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package g1;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static int H(int flags) {
        return g1.s_2.H(flags);
    }

    public static int changedFlags(int flags) {
        return g1.s_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g1.s_2.H(flags);
    }

    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2.a(value, content, composer, changed);
    }

    public static void e(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        g1.s_2.e(key1, effect, composer);
    }

    public static g1.s_2.Derived t(kotlin.jvm.functions.Function0 calculation) {
        return g1.s_2.t(calculation);
    }

    // removeData(writer, index, data): clears the slot, which must still hold data
    public static void D(j2_2 writer, int index, Object data) {
        if (writer.a.set(index, m_2.a) != data) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
