// Stands in for androidx.compose.runtime.MonotonicFrameClock as a coroutine context gives it, under an invented name.
package g1;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** withFrameNanos */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
