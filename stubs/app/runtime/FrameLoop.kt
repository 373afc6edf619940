// Stands in for a loop that calls its frame callback on each frame of a frame clock until its scope ends.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

fun interface FrameClock {
    suspend fun awaitFrame(): Long
}

class FrameLoop(private val onFrame: (Long) -> Unit) {
    suspend fun run(scope: CoroutineScope, clock: FrameClock) {
        while (scope.isActive) {
            onFrame(clock.awaitFrame())
        }
    }
}
