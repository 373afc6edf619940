package app.animation

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext

/**
 * An animatable object that supports suspending animations.
 *
 * @param initialValue The initial value of the [position].
 */
class Animatable(initialValue: Float) : transition.TransitionSettings {
    /**
     * These are snapshot state, so snapshotFlow readers see each change.
     */
    @JvmField val position = mutableStateOf(initialValue)
    @JvmField val target = mutableStateOf(initialValue)
    @JvmField val offset = mutableStateOf(0f)
    @JvmField val running = mutableStateOf(false)

    /**
     * NaN marks that no frame time has been recorded yet.
     */
    @JvmField var lastTime: Double = Double.NaN
    @JvmField var idle: Boolean = true

    @JvmField val mutatorMutex = MutatorMutex()

    fun getPosition(): Float = position.value

    /**
     * The initialVelocity default is the current offset, and it becomes the start value of the
     * animation.
     */
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: RootHolder = RootHolder(100.0),
        initialVelocity: Float = getOffset()
    ) {
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        // A scale of zero jumps straight to the target instead of running frames.
        if (durationScale == 0f) {
            snapTo(targetValue)
        } else {
            // mutate cancels any animation still holding the mutex, and that animation resets the
            // fields as it unwinds.
            mutatorMutex.mutate {
                AnimateLambda(this, initialVelocity, targetValue, durationScale, animationSpec).invoke()
            }
        }
    }

    fun getOffset(): Float = offset.value

    suspend fun snapTo(targetValue: Float) {
        mutatorMutex.mutate {
            // Resetting first clears offset and the running flag before the jump.
            reset(this)
            this.position.value = targetValue
        }
    }

    companion object {
        /**
         * Resets the animatable to default fields.
         *
         * - [offset] is set to 0f.
         * - [lastTime] is set to [Double.NaN].
         * - [running] is set to false and [idle] to true.
         */
        fun reset(animatable: Animatable) {
            animatable.offset.value = 0f
            animatable.lastTime = Double.NaN
            animatable.running.value = false
            animatable.idle = true
        }
    }
}
