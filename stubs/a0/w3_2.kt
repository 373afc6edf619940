// Stands in for repeatOnLifecycle's body: runs the block each time the lifecycle reaches the state, and cancels it when it falls below.
package a0

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w3_2(
    private val lifecycle: Lifecycle,
    private val state: androidx.lifecycle.o_2,
    private val scope: Any?,
    private val block: app.player.LifecycleBlock,
    completion: Continuation<*>?,
    private val index: Int,
) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(state.toState()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
