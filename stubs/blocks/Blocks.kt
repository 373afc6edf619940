// Stands in for merged library lambdas under invented names: snapshotFlow's flow with a collect the shrunk code calls with its continuation, a state read block, and repeatOnLifecycle's scope block.
package blocks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectingFlow(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        flow::collect.startCoroutineUninterceptedOrReturn(collector, continuation)
}

class IndexedFunction(private val state: androidx.compose.runtime.State<*>?, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = state?.value
}

class IndexedScopeBlock(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State?,
    private val block: Any?,
    completion: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(minState!!, block as suspend CoroutineScope.() -> Unit)
    }
}
