// Stands in for the decoding step of Ktor's JSON flow extension, over Json.decodeToSequence.
package app.decoding

import app.json.JsonExtension
import java.io.InputStream
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.decodeToSequence

class JsonStreamDecoder(val extension: JsonExtension, val source: Any?, val serializer: KSerializer<*>, val charset: Charset) {
    @Suppress("UNCHECKED_CAST")
    fun decode(input: InputStream): Sequence<Any?> =
        extension.format.json.decodeToSequence(input, serializer as KSerializer<Any?>)
}
