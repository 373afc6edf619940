// Stands in for androidx.compose.animation.core.AnimationState, with the frame loop's animate.
package ui.animation2

/**
 * Here value is a plain field, unlike Compose's AnimationState, whose value is observable snapshot
 * state.
 */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: ValueConverter,
    var value: T,
    var velocityVector: V,
    var lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    var isRunning: Boolean,
)

suspend fun <T, V : AnimationVector> animate(
    state: AnimationState<T, V>,
    animation: Animation<T, V>,
    startTimeNanos: Long,
    block: AnimationState<T, V>.() -> Unit,
) {
    state.isRunning = true
    var start = startTimeNanos
    while (state.isRunning) {
        val now = u.Frames.next()
        if (start == Long.MIN_VALUE) start = now
        val played = now - start
        state.value = animation.getValueFromNanos(played)
        state.velocityVector = animation.getVelocityVectorFromNanos(played)
        state.lastFrameTimeNanos = now
        if (animation.isFinishedFromNanos(played)) {
            state.finishedTimeNanos = now
            state.isRunning = false
        }
        block(state)
    }
}
