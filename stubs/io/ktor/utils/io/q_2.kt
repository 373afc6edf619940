// Stands in for Ktor's copy loop from a raw source through a buffer into a write channel, under its shrunk name.
package io.ktor.utils.io

import app.io.DataBlock

class q_2(
    private val source: x0_2,
    private val buffer: DataBlock,
    private val channel: ByteWriteChannel,
    private val limit: Long,
) {
    // copy until the source is exhausted, flushing after each read when flush is true
    suspend fun d(flush: Boolean) {
        while (source.readAtMostTo(buffer, limit) != -1L) {
            channel.writeBuffer(buffer)
            if (flush) channel.flush()
        }
    }
}
