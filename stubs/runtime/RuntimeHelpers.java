// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        g1.s_2.A(composer, block);
    }

    /**
     * Takes no CoroutineContext, where the library's collectAsState accepts one that defaults to
     * EmptyCoroutineContext.
     */
    public static g1.h1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return g1.s_2.o(flow, composer);
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        g1.s_2.e(key1, effect, composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        g1.s_2.f(composer, key1, block);
    }

    public static g1.h1_2 mutableStateOf(Object value) {
        return g1.s_2.y(value);
    }

    public static g1.h1_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return g1.s_2.C(value, composer);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.E(composer, value, block);
    }

    public static void updateNodeInt(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.w(composer, value, block);
    }
}
