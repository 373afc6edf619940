// Stands in for MouseWheelScrollingLogic's busyReceive (case 0): receives from the channel while a job asks for frames.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class a2_2(private val channel: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { busyReceive(receiver as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun busyReceive(scope: CoroutineScope): Any? {
        // busyReceive launches this inside its own coroutineScope; here it goes into the receiver
        // scope.
        val job = scope.launch { while (isActive) androidx.compose.runtime.withFrameNanos { } }
        try {
            return (channel as af.f_2).receive()
        } finally {
            job.cancel()
        }
    }
}
