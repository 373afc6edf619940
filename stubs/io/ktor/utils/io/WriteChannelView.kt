// Stands in for io.ktor.utils.io.ByteWriteChannel under its shrunk members, handing on to a real channel.
package io.ktor.utils.io

class WriteChannelView(channel: ByteWriteChannel) : ByteWriteChannel by channel {
    // flush
    suspend fun g() = flush()
}
