// Stands in for Ktor's KotlinxSerializationJsonExtensions, over kotlinx.serialization's Json.
package app.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonExtension(json: Json) {
    val format = Format(json)

    class Format(val json: Json) {
        val module: SerializersModule get() = json.serializersModule
    }
}
