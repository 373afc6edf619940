// Stands in for androidx.compose.foundation.lazy's LazyDslKt (LazyColumn), as the shrinker merged it here.
package sc;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    // LazyColumn(changed, defaults, modifier, verticalArrangement, contentPadding, state, composer, content, horizontalAlignment, flingBehavior, overscrollEffect, reverseLayout)
    public static void e(int changed, int defaults, u1.p_2 modifier, e0.d_2 verticalArrangement, e0.s0_2 contentPadding,
                         g0.b0_2 state, Composer composer, kotlin.jvm.functions.Function1 content, u1.f_2 horizontalAlignment,
                         Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        composer.startReplaceableGroup(-1290493049);
        g0.LazyList.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        composer.endReplaceableGroup();
    }
}
