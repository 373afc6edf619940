// Stands in for io.ktor.utils.io.ByteReadChannel and its blocking reader.
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import java.nio.charset.Charset

typealias ContentSource = ByteReadChannel

@Suppress("UNUSED_PARAMETER")
fun textReader(content: ContentSource, charset: Charset): InputStream = content.toInputStream()
