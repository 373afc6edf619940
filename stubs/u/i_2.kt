// Stands in for androidx.compose.animation.core.AnimationScope: what a frame callback sees of a running animation.
package u

class i_2 internal constructor(initialValue: Any?, private val onCancel: () -> Unit) {
    /** value */
    @JvmField
    val e: g1.h1_2 = g1.h1_2(initialValue, null)

    @JvmField
    var velocity: FloatArray = FloatArray(0)

    // cancelAnimation()
    fun a() {
        onCancel()
    }
}
