// Stands in for Recomposer's apply observer and its recompose loop body, and the drag detector's gesture block, tracker and awaitEachGesture; the stand-in composition recomposes itself and its pointer input delivers no events, so the loop and the gestures wait until cancelled.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedAction(private val kind: Int, private val target: Any?)

class IndexedSuspendBlock(private val loop: Any?, private val clock: Any?, completion: Any?, private val index: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}

class GestureTracker

class GestureHandlerBlock(private val scope: Any?, private val handler: Any?, private val callback: Any?, private val tracker: GestureTracker?, completion: Any?)

object GestureLoops {
    // awaitEachGesture
    @JvmStatic
    fun runEachGesture(scope: Any?, block: GestureHandlerBlock, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { MotionUtils.awaitGestures(scope, block) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
