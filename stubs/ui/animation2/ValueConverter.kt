// Stands in for androidx.compose.animation.core.TwoWayConverter under an invented name.
package ui.animation2

open class ValueConverter(
    @JvmField val toVector: Function1<Any?, Any?>,
    @JvmField val fromVector: Function1<Any?, Any?>,
) {
    fun convertBack(vector: Any?): Any? = fromVector.invoke(vector)

    @Suppress("UNCHECKED_CAST")
    fun <V> convertToVector(value: Any?): V = toVector.invoke(value) as V
}
