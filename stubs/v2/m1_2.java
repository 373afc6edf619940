// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy's coroutine context key.
package v2;

import kotlin.coroutines.CoroutineContext;

public final class m1_2 {
    /** Key */
    public static final CoroutineContext.Key j = new CoroutineContext.Key() {
    };

    private m1_2() {
    }
}
