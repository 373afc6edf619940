// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        g1.s_2.A(composer, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.E(composer, value, block);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.w(composer, value, block);
    }

    public static int bits(int flags) {
        return g1.s_2.H(flags);
    }
}
