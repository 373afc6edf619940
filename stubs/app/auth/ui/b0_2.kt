// Stands in for suspend lambdas the shrinker merged under one name; 25 loads a string resource with its arguments for an environment.
package app.auth.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(private val first: Any?, private val second: Any?, private val third: Any?, completion: Continuation<*>?, private val index: Int) : me.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(receiver) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun run(receiver: Any?): Any? = when (index) {
        25 -> t8.c_2.load(first as yf.e0_2, second as List<*>, third as yf.d_2, receiver as yf.u_2)
        else -> throw IllegalStateException("app.auth.ui.b0_2 has no body for index $index")
    }
}
