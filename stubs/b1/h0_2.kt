// Stands in for pointer-input gesture blocks merged under one name: 1 is a pager's, which waits for pointer events that the stand-in's pointer input never delivers.
package b1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class h0_2(private val state: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
