// Stands in for the body Recomposer.runRecomposeAndApplyChanges hands to its recompositionRunner; the stand-in composition recomposes itself, so it only waits until cancelled.
package g1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class v1_2(private val recomposer: w1_2, completion: Continuation<*>?) {
    suspend fun run(frameClock: Any?): Nothing = awaitCancellation()
}
