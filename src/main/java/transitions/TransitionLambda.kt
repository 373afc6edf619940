/*
 * A suspend block that animates the host's translationY to a fixed offset. The host must be an
 * AnimState, or the cast throws.
 */
package transitions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.AnimState
import viewmodel.ViewHost

class TransitionLambda(
    private val host: ViewHost,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * run is started on the caller's continuation without interception, returning its result or
     * the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        (host as AnimState).translationY.animateTo(offset, null, null, null)
    }
}
