// Stands in for kotlinx.coroutines.Job.
package ye;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    // cancel
    default void f(CancellationException cause) {
        cancel(cause);
    }

    // join, with the caller's continuation
    @SuppressWarnings("unchecked")
    default Object l(Object continuation) {
        return join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    // isActive
    default boolean b() {
        return isActive();
    }
}
