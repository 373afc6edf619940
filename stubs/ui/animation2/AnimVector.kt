// Stands in for androidx.compose.animation.core.AnimationVector under an invented name.
package ui.animation2

abstract class AnimVector {
    abstract val size: Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    abstract fun newVector(): AnimVector
}
