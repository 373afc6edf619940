// Stands in for helpers the shrinker merged into one class: JvmViewModelProviders' createViewModel, roundToInt, intercepted.
package pe;

public final class a_2 {
    private a_2() {
    }

    // createViewModel
    public static androidx.lifecycle.o0_2 i(Class modelClass) {
        return (androidx.lifecycle.o0_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    // MathKt.roundToInt
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
