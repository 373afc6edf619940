// Stands in for helpers the shrinker merged into one class: ViewModel creation by class, roundToInt, intercepted.
package pe;

public final class a_2 {
    private a_2() {
    }

    /** JvmViewModelProviders.createViewModel */
    public static <T> T i(Class<T> modelClass) {
        return (T) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel((Class) modelClass);
    }

    /** MathKt.roundToInt */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
