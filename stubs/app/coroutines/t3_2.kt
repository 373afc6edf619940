// Stands in for suspend lambdas the shrinker merged under one name; index 8 is the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle, index 9 the recompositionRunner of Recomposer.runRecomposeAndApplyChanges.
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
                    // collectAsStateWithLifecycle skips withContext only for
                    // EmptyCoroutineContext; this stub also skips it for a be.i_2 context.
                    if (context == EmptyCoroutineContext || context is be.i_2) {
                        flow.collect { state.value = it }
                    } else {
                        withContext(context) { flow.collect { state.value = it } }
                    }
                }
            }
            9 -> {
                val recomposer = first as g1.w1_2
                val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
                // Unlike recompositionRunner, this neither checks for a running runner or shutdown
                // first nor moves to the broadcast frame clock or registers an apply observer.
                synchronized(recomposer.stateLock) {
                    recomposer.runnerJob = job
                    recomposer.updateStateLocked()
                }
                try {
                    (second as g1.v1_2).run(third)
                } finally {
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === job) recomposer.runnerJob = null
                        recomposer.updateStateLocked()
                    }
                }
            }
            else -> throw IllegalStateException("t3_2 has no body for index $index")
        }
    }

    constructor(recomposer: Any?, block: Any?, frameClock: Any?, completion: Continuation<*>?) :
        this(recomposer, block, frameClock, null, completion, 9)
}
