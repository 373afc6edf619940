// Stands in for suspend lambdas merged under one shrunk name; case 2 is busyReceive's job, which asks for frames until cancelled.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z1_2(private val index: Int, completion: Continuation<*>?) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { while (true) androidx.compose.runtime.withFrameNanos { } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
