// Stands in for androidx.compose.foundation.gestures.ScrollableState under its invented name.
package scroll

import app.coroutines.ScrollReceiver

interface ScrollableState {
    // canScrollForward
    fun canMoveForward(): Boolean

    // canScrollBackward
    fun canMoveBackward(): Boolean

    suspend fun scroll(block: suspend ScrollReceiver.() -> Unit)

    // isScrollInProgress
    fun hasActiveScroll(): Boolean
}
