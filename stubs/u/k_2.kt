// Stands in for androidx.compose.animation.core.AnimationState: the value of a running animation, with its velocity and converter.
package u

open class k_2(@JvmField val converter: Any?, initialValue: Any?) : g1.v2_2 {
    /** value state */
    @JvmField
    val k: g1.h1_2 = g1.h1_2(initialValue, null)

    @JvmField
    var velocity: FloatArray = FloatArray(Motion.toFloats(converter, initialValue).size)

    @JvmField
    var isRunning: Boolean = false

    override val value: Any?
        get() = k.value
}
