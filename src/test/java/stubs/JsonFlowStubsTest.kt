package stubs

import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonFlowStubsTest {
    @Serializable
    data class Track(val id: Int, val title: String)

    @Test
    fun decodesAFlowOfElementsFromAChannel() {
        val extension = app.json.JsonExtension(Json.Default)
        val typeInfo = app.reflect.TypeDescriptor(typeInfo<Flow<Track>>())
        val elementType = app.serialization.elementType(typeInfo)
        assertEquals(Track::class, elementType.type)
        val serializer = app.serialization.serializerFor(extension.format.module, elementType)
        val content: app.io.ContentSource = ByteReadChannel("""[{"id":1,"title":"a"},{"id":2,"title":"b"}]""")
        val decoded = app.stream.DecodedFlow(
            app.decoding.JsonStreamDecoder(extension, null, serializer, Charsets.UTF_8),
            app.io.textReader(content, Charsets.UTF_8)
        )
        assertEquals(listOf(Track(1, "a"), Track(2, "b")), runBlocking { decoded.toList() })
    }
}
