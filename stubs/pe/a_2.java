// Stands in for androidx.compose.foundation.lazy.grid's LazyGridDslKt (LazyVerticalGrid), as the shrinker merged it here.
package pe;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, changed)
    public static void d(h0.a_2 columns, u1.p_2 modifier, Object state, e0.s0_2 contentPadding, e0.d_2 verticalArrangement,
                         e0.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        composer.startReplaceableGroup(1017405493);
        h0.LazyGrid.vertical(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
        composer.endReplaceableGroup();
    }
}
