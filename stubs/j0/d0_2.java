// Stands in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState and the default swipe threshold.
package j0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    /** DefaultPositionThreshold */
    public static final float a = 56f;

    private d0_2() {
    }

    // rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults)
    public static c_2 b(Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof c_2)) {
            state = new c_2(0, pageCount);
            composer.updateRememberedValue(state);
        }
        ((c_2) state).pageCount = pageCount;
        return (c_2) state;
    }
}
