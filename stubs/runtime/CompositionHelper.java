// Stands in for the runtime's static helpers (Updater, ComposerKt, EffectsKt, SnapshotStateKt), under an invented name.
package runtime;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        g1.s_2.A(composer, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        g1.s_2.A(composer, block);
    }

    public static void attach(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        g1.s_2.A(composer, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        g1.s_2.A(composer, block);
    }

    public static int changedFlags(int flags) {
        return g1.s_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g1.s_2.H(flags);
    }

    public static int updateFlags(int flags) {
        return g1.s_2.H(flags);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return g1.s_2.q(composer);
    }

    public static g1.s_2.Derived derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return g1.s_2.t(calculation);
    }

    public static g1.h1_2 mutableStateOf(Object value) {
        return g1.s_2.y(value);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2.provide(values, content, composer, changed);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2.a(value, content, composer, changed);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return g1.s_2.q(composer);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.E(composer, value, block);
    }

    /**
     * Shares set's call here, while the library's Updater.update, unlike set, skips its block
     * while the node is first inserted.
     */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.E(composer, value, block);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.w(composer, value, block);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.w(composer, value, block);
    }

    /**
     * Shares setInt's call, so the same gap between the library's update and set holds for ints.
     */
    public static void updateHash(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g1.s_2.w(composer, value, block);
    }

    public static g1.h1_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return g1.s_2.C(value, composer);
    }
}
