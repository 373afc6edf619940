// Stands in for helpers the shrinker merged into one class: JvmViewModelProviders' createViewModel, roundToInt, intercepted, LazyVerticalGrid.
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

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, changed)
    public static void d(h0.a_2 columns, u1.p_2 modifier, Object state, e0.s0_2 contentPadding, e0.d_2 verticalArrangement,
                         e0.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1017405493);
        h0.LazyGrid.vertical(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
        composer.endReplaceableGroup();
    }
}
