// Stands in for androidx.compose.animation.core.Animation.
package ui.animation2

/**
 * Unlike Compose, no durationNanos or typeConverter.
 */
interface Animation<T, V : AnimationVector> {
    val targetValue: T

    fun getValueFromNanos(playTimeNanos: Long): T

    fun getVelocityVectorFromNanos(playTimeNanos: Long): V

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean
}
