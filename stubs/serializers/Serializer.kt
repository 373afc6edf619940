// Stands in for kotlinx.serialization.KSerializer under an invented name.
package serializers

typealias Serializer = kotlinx.serialization.KSerializer<Any?>
