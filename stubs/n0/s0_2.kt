// Stands in for Compose foundation's detectPreDragGesturesWithObserver block under its shrunk name; the stand-in's pointer input delivers no events, so it waits until cancelled.
package n0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class s0_2(private val scope: Any?, private val observer: j1_2?, completion: Any?, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        awaitCancellation()
    }
}
