// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt; the stand-in's pointer input delivers no pointer events, so a wait for one lasts until cancelled.
package app.coroutines

import kotlinx.coroutines.awaitCancellation

object PointerGestures {
    // awaitDragOrCancellation
    @JvmStatic
    suspend fun awaitPointerTracked(scope: o2.l0_2?, pointerId: Long): Any? = awaitCancellation()

    // awaitTouchSlopOrCancellation
    @JvmStatic
    suspend fun awaitPointer(scope: o2.l0_2?, pointerId: Long): Any? = awaitCancellation()

    // awaitHorizontalTouchSlopOrCancellation
    @JvmStatic
    suspend fun awaitSlop(scope: o2.l0_2?, pointerId: Long, onTouchSlopReached: Function2<*, *, *>?): Any? = awaitCancellation()

    // awaitPointerSlopOrCancellation
    @JvmStatic
    suspend fun awaitSlopForType(scope: o2.l0_2?, pointerId: Long, pointerType: Int, onPointerSlopReached: Function2<*, *, *>?): Any? = awaitCancellation()
}
