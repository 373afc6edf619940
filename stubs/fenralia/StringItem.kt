// Stands in for Compose Multiplatform resources' StringItem: here only its plurals, by category.
package fenralia

sealed class StringItem {
    class Plurals(val items: Map<PluralCategory, String>) : StringItem()
}
