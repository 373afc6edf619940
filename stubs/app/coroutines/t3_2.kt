// Stands in for suspend lambdas the shrinker merged under one name; index 8 is the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle.
package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class t3_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(receiver) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (index) {
            8 -> {
                val state = receiver as androidx.compose.runtime.MutableState<Any?>
                val lifecycle = first as Lifecycle
                val minActiveState = (second as androidx.lifecycle.o_2).toState()
                val context = third as CoroutineContext
                val flow = fourth as Flow<Any?>
                lifecycle.repeatOnLifecycle(minActiveState) {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { state.value = it }
                    } else {
                        withContext(context) { flow.collect { state.value = it } }
                    }
                }
            }
            else -> throw IllegalStateException("t3_2 has no body for index $index")
        }
    }
}
