// Stands in for Compose animation's transition frame loop under its shrunk name; the stand-in transition holds no animations, so the loop ends at once.
package c1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(@JvmField val transition: u.i1_2, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
