// Stands in for the CIO engine's body reader block: parseHttpBody into the writer's channel.
package app.coroutines

import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.parseHttpBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope

class BodyReaderBlock(
    private val version: xc.w_2?,
    private val contentLength: Long,
    private val transferEncoding: CharSequence?,
    private val connection: ConnectionOptions?,
    private val input: ByteReadChannel?,
    completion: Any?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        parseHttpBody(version?.version, contentLength, transferEncoding, connection, input!!, scope.channel)
    }
}
