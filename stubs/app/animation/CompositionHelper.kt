// Stands in for the Compose runtime's withFrameMillis (androidx.compose.runtime.MonotonicFrameClock), under an invented name.
package app.animation

import androidx.compose.runtime.withFrameMillis

object CompositionHelper {
    // withFrameMillis
    suspend fun awaitFrame(onFrame: (Any?) -> Any?): Any? = withFrameMillis { onFrame(it) }
}
