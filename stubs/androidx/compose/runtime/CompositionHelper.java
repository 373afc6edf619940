// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package androidx.compose.runtime;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        g1.s_2.e(key1, effect, composer);
    }

    public static g1.h1_2 mutableStateOf(Object value) {
        return g1.s_2.y(value);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return g1.s_2.q(composer);
    }

    public static g1.h1_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return g1.s_2.C(value, composer);
    }
}
