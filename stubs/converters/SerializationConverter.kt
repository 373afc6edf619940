// Stands in for ktor-serialization-kotlinx's KotlinxSerializationConverter writing a Flow as a JSON array.
package converters

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

class SerializationConverter(val format: StringFormat) {
    companion object {
        @JvmStatic
        fun serializeFlow(converter: SerializationConverter?, flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset?, scope: WriterScope?, continuation: Continuation<Any?>): Any? {
            // The charset argument is ignored and everything goes out as UTF-8, whereas Ktor's
            // converter encodes the array in the given charset.
            val block: suspend () -> Unit = {
                val channel = scope!!.channel
                var first = true
                channel.writeStringUtf8("[")
                flow.collect {
                    channel.writeStringUtf8((if (first) "" else ",") + converter!!.format.encodeToString(serializer, it))
                    channel.flush()
                    first = false
                }
                channel.writeStringUtf8("]")
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
