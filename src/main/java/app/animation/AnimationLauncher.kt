/*
 * Starts a coroutine that watches an Animatable's position and feeds each observed value to an
 * AnimationLambda, so the styled nodes follow the animation. invoke wraps launch as a suspend body
 * and starts it directly on the given continuation, returning its result or the suspension marker.
 */
package app.animation

import androidx.compose.runtime.snapshotFlow
import app.style.Style
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationLauncher(
    private val targetState: StyledNode,
    private val context: Style,
    private val animatable: Animatable,
    private val targetContext: StyledNode,
    private val target: Style,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The completion argument is accepted but not kept; only the other fields reach the primary
     * constructor.
     */
    constructor(
        targetState: StyledNode,
        context: Style,
        animatable: Animatable,
        targetContext: StyledNode,
        target: Style,
        completion: Continuation<*>?,
        mode: Int
    ) : this(targetState, context, animatable, targetContext, target, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { launch() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun launch() {
        when (mode) {
            0 -> {
                val animator = targetState.styles.animatorFor(context)
                val animation = AnimationLambda(
                    targetState,
                    targetContext,
                    context,
                    target,
                    animator,
                    0
                )
                // snapshotFlow emits the current position, then each later change, and collect
                // keeps suspending for as long as the coroutine runs.
                snapshotFlow { animatable.getPosition() }.collect(animation)
            }
            else -> {
                // This branch swaps the two style fallbacks and selects AnimationLambda's
                // inverted-fraction mode.
                val animator = targetState.styles.animatorFor(context)
                val animation = AnimationLambda(
                    targetState,
                    targetContext,
                    target,
                    context,
                    animator,
                    1
                )
                snapshotFlow { animatable.getPosition() }.collect(animation)
            }
        }
    }

}
