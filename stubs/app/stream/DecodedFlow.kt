// Stands in for the flow that Ktor's JSON flow extension returns, emitting each decoded element.
package app.stream

import app.decoding.JsonStreamDecoder
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DecodedFlow(decoder: JsonStreamDecoder, input: InputStream) : Flow<Any?> {
    private val elements = flow {
        for (element in decoder.decode(input)) {
            emit(element)
        }
    }.flowOn(Dispatchers.IO)

    override suspend fun collect(collector: FlowCollector<Any?>) = elements.collect(collector)
}
