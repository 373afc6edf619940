/*
 * A suspend block for one character's entry. It snaps the character's state to the given vertical
 * offset and to zero alpha, then calls animateTo(0f) on that same state.
 */
package motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.animation.RunningChar

class EnterAnimationJob(
    private val incoming: RunningChar,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Wraps run() as a suspend lambda and starts it on the caller's continuation without
     * interception, returning its result or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val state = incoming.animState
        // Both snaps finish before animateTo(0f) is called, so that call starts from the offset
        // position with zero alpha.
        state.translationY.snapTo(offset)
        state.alpha.snapTo(0f)
        state.animateTo(0f)
    }
}
