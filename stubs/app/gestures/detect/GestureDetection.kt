// Stands in for Compose foundation's gesture detection loop; the stand-in's pointer input delivers no pointer events, so it waits until cancelled.
package app.gestures.detect

import androidx.media3.exoplayer.video.g_2
import app.gestures.GestureCallback
import app.input.PointerScope
import kotlinx.coroutines.awaitCancellation

object GestureDetection {
    @Suppress("UNUSED_PARAMETER")
    suspend fun detect(scope: PointerScope, tracker: g_2, callback: GestureCallback): Any? = awaitCancellation()
}
