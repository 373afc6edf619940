// Stands in for androidx.compose.animation.core.AnimationVector1D.
package ui.animation2

/**
 * Every index reaches value here; Compose uses only index 0.
 */
open class AnimationVector1D(@JvmField var value: Float) : AnimVector() {
    override val size: Int
        get() = 1

    override fun get(index: Int): Float = value

    override fun set(index: Int, value: Float) {
        this.value = value
    }

    override fun newVector(): AnimVector = AnimationVector1D(0f)

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: value = $value"
}
