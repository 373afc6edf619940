// Stands in for androidx.compose.foundation.gestures' ForEachGestureKt and ScrollExtensionsKt as the shrinker merged them; the stand-in's pointer input delivers no pointer events, so a wait for one lasts until cancelled.
package app.coroutines

import kotlinx.coroutines.awaitCancellation

open class MotionUtils {
    companion object {
        // awaitEachGesture
        @JvmStatic
        suspend fun awaitGestures(pointerInputScope: Any?, block: Any?): Any? = awaitCancellation()

        // awaitEachGesture
        @JvmStatic
        suspend fun handleGestures(pointerInputScope: Any?, block: Any?): Any? = awaitGestures(pointerInputScope, block)

        // awaitAllPointersUp
        @JvmStatic
        suspend fun drainChildren(scope: o2.l0_2?, pass: o2.n_2?): Any? = awaitCancellation()

        // ScrollExtensionsKt.scrollBy
        @JvmStatic
        suspend fun animateToTarget(state: scroll.ScrollableState, value: Float): Float {
            var consumed = 0.0f
            state.scroll { consumed = scrollBy(value) }
            return consumed
        }
    }
}
