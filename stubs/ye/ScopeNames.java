// Stands in for kotlinx.coroutines.CoroutineScope, under every name the code gives it.
package ye;

public interface ScopeNames extends w_2, ye.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, jobs.CoroutineScope,
        jobs.TaskScope, async.CoroutineScope, launch.LaunchScope, app.concurrent.CoroutineScope {
}
