/*
 * A coroutine body that animates an outgoing character away. It slides translationY to offset and
 * fades alpha to 0 in parallel, waits for both, then clears shownState only if it still holds that
 * character.
 */
package effects

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ui.animation.RunningChar

class ExitAnimationJob(
    private val outgoing: RunningChar,
    private val offset: Float,
    private val shownState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val state = outgoing.animState
        coroutineScope {
            launch { state.translationY.animateTo(offset, null, null, null) }
            launch { state.alpha.animateTo(0f, null, null, null) }
        }
        // The identity check means a character shown during the animation is left in place instead
        // of being cleared.
        if (shownState.value === outgoing) {
            shownState.value = null
        }
    }
}
