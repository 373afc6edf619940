/*
 * Stores values by AttributeKey in one shared concurrent map, reached either directly through
 * attributes or through accessors that return null, throw, or create the value on first use.
 */
package app.client

import app.client.AttributeKey
import java.util.concurrent.ConcurrentHashMap

public class AttributeStore {

    @JvmField
    public val attributes: ConcurrentHashMap<AttributeKey, Any> = ConcurrentHashMap()

    public fun <T : Any> computeIfAbsent(key: AttributeKey, block: () -> T): T {
        val attribute = attributes[key]
        if (attribute != null) {
            @Suppress("UNCHECKED_CAST")
            return attribute as T
        }
        // Reached only on a miss; two racing callers may both run block, but putIfAbsent keeps the
        // first stored value and both return it.
        val newValue = block()
        val existingValue = attributes.putIfAbsent(key, newValue)

        @Suppress("UNCHECKED_CAST")
        return (existingValue ?: newValue) as T
    }

    public operator fun contains(key: AttributeKey): Boolean = key in getAttributes()

    public fun <T : Any> getOrFail(key: AttributeKey): T =
        getOrNull(key) ?: throw IllegalStateException("No instance for key $key")

    public fun getAttributes(): MutableMap<AttributeKey, Any> = this.attributes

    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> getOrNull(key: AttributeKey): T? = getAttributes()[key] as T?

    public fun <T : Any> put(key: AttributeKey, value: T) {
        getAttributes()[key] = value
    }
}
