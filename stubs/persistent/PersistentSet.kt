// Stands in for kotlinx.collections.immutable's PersistentSet: each change gives a new set, the same one when nothing changes.
package persistent

class PersistentSet(private val items: Set<Any?> = emptySet()) {
    fun add(element: Any?): PersistentSet = if (element in items) this else PersistentSet(items + element)

    fun remove(element: Any?): PersistentSet = if (element in items) PersistentSet(items - element) else this
}
