/*
 * Runs one animation on an Animatable from a given start velocity and start time. It sets the
 * velocity, target and running flag, then copies the current state into a separate end state. Each
 * frame is synced into the Animatable, and a frame that hits a bound marks the end as BoundReached
 * instead of Finished. finishRun is called on normal completion and on cancellation.
 */
package ui.animation2

import java.util.concurrent.CancellationException

class AnimateLambda<T, V : AnimationVector>(
    private val animatable: Animatable<T, V>,
    private val initialVelocity: T,
    private val animation: Animation<T, V>,
    private val startTimeNanos: Long,
    private val onFrame: (Animatable<T, V>.() -> Unit)?
) {

    suspend operator fun invoke(): AnimationResult<T, V> {
        try {
            // The start velocity is set before any frame runs, so the first frame uses it.
            animatable.internalState.velocityVector = animatable.typeConverter.convertToVector(initialVelocity)
            animatable.targetValue = animation.targetValue
            animatable.isRunning = true
            val state = animatable.internalState
            // end state starts from the current state but is not finished yet
            val endState = AnimationState(
                state.typeConverter,
                state.value,
                state.velocityVector.copy(),
                state.lastFrameTimeNanos,
                Long.MIN_VALUE,
                state.isRunning
            )
            var boundReached = false
            animate(endState, animation, startTimeNanos) {
                // a frame that ended on a bound stops the animation there
                if (animatable.syncFrame(this, endState)) {
                    boundReached = true
                }
                onFrame?.invoke(animatable)
            }
            val endReason = if (boundReached) {
                AnimationEndReason.BoundReached
            } else {
                AnimationEndReason.Finished
            }
            animatable.finishRun()
            return AnimationResult(endState, endReason)
        } catch (e: CancellationException) {
            animatable.finishRun()
            throw e
        }
    }
}
