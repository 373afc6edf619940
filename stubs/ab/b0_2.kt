// Stands in for the launched body of androidx.compose.animation.core.animateValueAsState: animates to each new target, then tells the listener.
package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(
    private val target: Any?,
    private val animatable: u.c_2,
    private val animationSpec: g1.x0_2,
    private val listener: g1.x0_2,
    completion: Continuation<*>?,
) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        // Handles one target per run, where Compose loops over a channel of targets and jumps to
        // the newest one queued.
        if (target != animatable.e.value) {
            animatable.animateTo(target, animationSpec.value as u.j_2?, null, null)
            (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
        return Unit
    }
}
