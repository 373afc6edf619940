// Stands in for collectAsStateWithLifecycle's collecting block: the flow's values go to the producer's state, in the given context.
package collectors

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class IndexedCollectorBlock(
    private val context: CoroutineContext?,
    private val flow: Flow<*>?,
    private val producer: androidx.compose.runtime.ProduceStateScope<Any?>?,
    completion: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == null || context == EmptyCoroutineContext) {
            flow!!.collect { producer!!.value = it }
        } else {
            withContext(context) { flow!!.collect { producer!!.value = it } }
        }
    }
}
