// Stands in for suspend lambdas the shrinker merged under one name (among them repeatOnLifecycle's block); 5 loads a string resource for an environment.
package wa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class a0_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(receiver) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun run(receiver: Any?): Any? = when (index) {
        5 -> t8.c_2.load(first as yf.e0_2, emptyList<Any?>(), second as yf.d_2, receiver as yf.u_2)
        else -> throw IllegalStateException("wa.a0_2 has no body for index $index")
    }
}
