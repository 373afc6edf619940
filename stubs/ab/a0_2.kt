// Stands in for suspend lambdas the shrinker merged under one name: 1 takes each settings value into PlaybackService's crossfade, 4 cancels a SessionMutex's session.
package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class a0_2(private val target: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(receiver) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun run(receiver: Any?): Any? {
        when (index) {
            1 -> {
                val service = target as com.valnomex.clef.service.PlaybackService
                val settings = receiver as app.model.AppSettings
                service.transitionMode = settings.crossfadeMode
                service.crossfadeSeconds = settings.crossfadeManualDuration
            }
            4 -> ((target as x0.s_2).b.getAndSet(null) as Job?)?.cancel()
            else -> throw IllegalStateException("ab.a0_2 has no body for index $index")
        }
        return Unit
    }
}
