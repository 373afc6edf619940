// Stands in for kotlinx.coroutines.channels.SendChannel, with the send the shrunk code calls.
package af

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    // send, with the caller's continuation first
    @Suppress("UNCHECKED_CAST")
    fun m(continuation: Any?, element: Any?): Any? {
        val body: suspend () -> Unit = { send(element) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
