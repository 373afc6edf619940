// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder: runs its block with a producer over a channel and emits what it sends.
package bf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class c_2(block: Function2<Any?, Any?, Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : h_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = channelFlow<Any?> {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        val producer = Producer(this, af.BufferedChannel(channel))
        launch { for (element in channel) send(element) }
        // Ending the block with the channel still open raises no error here, unlike kotlinx
        // callbackFlow, which throws IllegalStateException.
        try {
            (block as suspend (Any?) -> Any?).invoke(producer)
        } finally {
            channel.close()
        }
    }.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private class Producer(scope: ProducerScope<Any?>, override val m: af.f_2) : af.k_2, ProducerScope<Any?> by scope {
        override val channel get() = m
        override fun trySend(element: Any?) = m.trySend(element)
        override fun close(cause: Throwable?) = m.close(cause)
    }
}
