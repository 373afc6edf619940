// Stands in for suspend lambdas the shrinker merged under one name: 27 is the marquee's scroll, which waits its delay, moves the content by the distance it gets and starts again.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class s_2(private val target: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(receiver) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(receiver: Any?): Any? {
        when (index) {
            27 -> {
                val node = target as w.m1_2
                val distance = receiver as Float? ?: return Unit
                node.offset.snapTo(0f)
                try {
                    while (true) {
                        delay(node.initialDelayMillis.toLong())
                        node.offset.animateTo(distance)
                        node.offset.snapTo(0f)
                    }
                } finally {
                    node.offset.snapTo(0f)
                }
            }
            else -> throw IllegalStateException("app.coroutines.s_2 has no body for index $index")
        }
    }
}
