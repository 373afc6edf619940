// Stands in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) and JobKt (cancel).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /**
     * The mask is ignored here, whereas the library's launch$default swaps masked arguments for
     * their default values.
     */
    public static ye.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2<?, ?, ?> block, int mask) {
        kotlinx.coroutines.CoroutineStart realStart = start instanceof ye.x_2 ? ((ye.x_2) start).real()
                : (kotlinx.coroutines.CoroutineStart) start;
        return ye.y_2.launch(scope, context, realStart, block);
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Object continuation) {
        return ye.y_2.j(block, continuation);
    }

    public static void cancel(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
}
