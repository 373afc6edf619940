// Stands in for MutatorMutex.mutateWith's body under its shrunk name: runs the block with the receiver under the mutex's lock, one mutation at a time; the stand-in does not interrupt by priority.
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class p1_2(private val priority: n1_2, private val mutex: q1_2, private val block: me.e_2, private val receiver: Any?, completion: Continuation<*>?) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { mutex.b.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(receiver, c) } } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
