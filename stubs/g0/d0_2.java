// Stands in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package g0;

import androidx.compose.runtime.Composer;

/**
 * Remembers plainly here; Compose's version uses rememberSaveable.
 */
public final class d0_2 {
    private d0_2() {
    }

    // rememberLazyListState(composer)
    public static b0_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof b0_2)) {
            state = new b0_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (b0_2) state;
    }
}
