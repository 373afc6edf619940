/*
 * A suspend block that animates one AnimState channel back to its starting value, chosen by kind:
 * 4 animates alpha to 1, 5 animates scale to 1, and any other kind animates blur to 0.
 */
package ui.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.AnimState
import viewmodel.ViewHost

class AnimationLambda(
    private val host: ViewHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        // The host must be an AnimState, or this cast throws ClassCastException.
        val state = host as AnimState
        when (kind) {
            4 -> state.alpha.animateTo(1f, null, null, null)
            5 -> state.scale.animateTo(1f, null, null, null)
            else -> state.blur.animateTo(0f, null, null, null)
        }
    }
}
