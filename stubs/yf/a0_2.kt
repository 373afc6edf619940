// Stands in for suspend lambdas the shrinker merged under one name; 0 runs a resource loader for an environment (rememberResourceState's runBlocking block).
package yf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a0_2(private val loader: Any?, private val environment: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        if (index != 0) throw IllegalStateException("yf.a0_2 has no body for index $index")
        val block: suspend () -> Any? = { (loader as suspend (Any?) -> Any?).invoke(environment) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
