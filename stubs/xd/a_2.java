// kotlin.LazyKt, kotlin.ResultKt and kotlin.ExceptionsKt
package xd;

public final class a_2 {

    // lazy(Function0)
    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new Holder(kotlin.LazyKt.lazy(initializer));
    }

    // lazy(LazyThreadSafetyMode, Function0)
    public static n_2 c(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Holder(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    // throwOnFailure(Object)
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // addSuppressed(Throwable, Throwable)
    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    private static final class Holder implements n_2, java.io.Serializable {
        private final kotlin.Lazy<?> lazy;

        Holder(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    private a_2() {
    }
}
