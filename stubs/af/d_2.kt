// Stands in for kotlinx.coroutines.channels.BufferedChannel's iterator, handing on to the iterator of the channel it is given.
package af

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

open class d_2(channel: ReceiveChannel<Any?>) : ChannelIterator<Any?> {
    private val iterator = channel.iterator()

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    // hasNext, with the caller's continuation
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? {
        val body: suspend () -> Any? = { iterator.hasNext() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    // next
    fun c(): Any? = iterator.next()
}
