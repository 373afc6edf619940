// Stands in for ktor-client-core's ResponseAdapterAttributeKey under an invented name.
package responses

import io.ktor.util.AttributeKey

object ResponseKeys {
    @JvmField
    val capabilityKey = AttributeKey<Any>("ResponseAdapterAttributeKey")
}
