// Stands in for kotlinx.coroutines.Job.
package ye;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    // cancel
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
