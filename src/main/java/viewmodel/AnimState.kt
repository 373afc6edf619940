/*
 * Four animatable channels, scale, translationY, alpha and blur, starting at 1, 0, 1 and 0.
 * animateTo passes a SuspendTaskWithFloat for this state and the offset to ye.y_2.j, together with
 * the current continuation.
 */
package viewmodel

import app.coroutines.SuspendTaskWithFloat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.animation2.Animatable

class AnimState(@Suppress("UNUSED_PARAMETER") defaults: Int) : ViewHost {
    @JvmField val scale = Animatable(1f)
    @JvmField val translationY = Animatable(0f)
    @JvmField val alpha = Animatable(1f)
    @JvmField val blur = Animatable(0f)
    suspend fun animateTo(offset: Float) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ye.y_2.j(SuspendTaskWithFloat(this, offset, null, 1), it) }
    }
}
