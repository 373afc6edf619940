// Stands in for kotlinx.coroutines.channels.ReceiveChannel, with the receive, iterator and tryReceive the shrunk code calls.
package af

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

interface w_2 : ReceiveChannel<Any?> {
    // receive, with the caller's continuation
    @Suppress("UNCHECKED_CAST")
    fun i(continuation: Any?): Any? {
        val body: suspend () -> Any? = { receive() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun iterator(): d_2

    // tryReceive
    fun p(): Any? = tryReceive()
}
