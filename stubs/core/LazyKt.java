// kotlin.LazyKt
package core;

public final class LazyKt {

    public static xd.n_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return xd.a_2.d(initializer);
    }

    public static xd.n_2 lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return xd.a_2.c(xd.g_2.valueOf(mode.name()), initializer);
    }

    private LazyKt() {
    }
}
