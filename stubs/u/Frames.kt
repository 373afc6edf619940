// Stands in for androidx.compose.runtime's withFrameNanos as the animation stand-ins read the frame clock.
package u

object Frames {
    suspend fun next(): Long = Motion.frame()
}
