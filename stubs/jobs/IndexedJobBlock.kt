// Stands in for the text input session's stylus handwriting job; the stand-in has no stylus events, so it waits until cancelled.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class IndexedJobBlock(private val holder: Any?, private val manager: Any?, completion: Any?, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
