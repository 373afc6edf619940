// Stands in for kotlinx.coroutines' channel forwarding (ReceiveChannel.consumeEach into a SendChannel) under an invented name.
package app.queue

import app.channels.ProducerChannel
import app.channels.QueueConsumer
import app.channels.WorkQueue
import kotlinx.coroutines.channels.consumeEach

object QueueDrain {
    @Suppress("UNUSED_PARAMETER")
    suspend fun drainInto(queue: WorkQueue, consumer: QueueConsumer, producer: ProducerChannel): Any? {
        queue.consumeEach { consumer.send(it) }
        return Unit
    }
}
