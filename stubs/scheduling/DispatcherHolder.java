// Stands in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher.
package scheduling;

import kotlin.jvm.functions.Function0;

public class DispatcherHolder extends dispatch.CoroutineDispatcher {
    public DispatcherHolder(Function0<kotlinx.coroutines.CoroutineDispatcher> source) {
        super(source);
    }
}
