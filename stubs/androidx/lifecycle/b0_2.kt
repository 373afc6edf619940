// Stands in for the observer of lifecycle-runtime's repeatOnLifecycle: it launches the block when the start event comes, cancels it at the matching stop event, and resumes the waiting caller at ON_DESTROY.
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class b0_2(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: ne.v_2,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: Any,
) : r_2 {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            val body = block as suspend CoroutineScope.() -> Unit
            launchedJob.k = scope.launch { mutex.withLock { coroutineScope { body() } } }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.k as Job?)?.cancel()
            launchedJob.k = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
