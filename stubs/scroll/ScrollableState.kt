// Stands in for androidx.compose.foundation.gestures.ScrollableState under its invented name.
package scroll

interface ScrollableState {
    // canScrollForward
    fun canMoveForward(): Boolean

    // canScrollBackward
    fun canMoveBackward(): Boolean
}
