/*
 * Runs one frame-driven animation of an Animatable: invoke marks it running with the given start
 * offset and target, then posts an AnimateStep to each frame until the animatable reports idle.
 * Cancellation restores its defaults before rethrowing.
 */
package app.animation

import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.CancellationException

class AnimateLambda(
    private val animatable: Animatable,
    private val startValue: Float,
    private val targetValue: Float,
    private val durationScale: Float,
    private val decay: RootHolder
) {
    private var time = 0.0
    private var position = 0f

    suspend operator fun invoke() {
        try {
            animatable.offset.value = startValue
            animatable.target.value = targetValue
            animatable.running.value = true
            animatable.idle = false
            position = animatable.getPosition()
            // lastTime is kept in seconds across runs, so only a fresh or reset animatable waits
            // one frame to seed it; for example, 2.5E9 ns becomes 2.5.
            if (animatable.lastTime.isNaN()) {
                animatable.lastTime = withFrameNanos { it } / 1.0E9
            }
            time = animatable.lastTime
            while (!animatable.idle) {
                val dt = time
                withFrameNanos(
                    AnimateStep(
                        dt = dt,
                        durationScale = durationScale,
                        decay = decay,
                        position = position,
                        targetValue = targetValue,
                        startValue = startValue,
                        animatable = animatable
                    )
                )
            }
        } catch (e: CancellationException) {
            // Clearing lastTime to NaN here makes the next run reseed its clock.
            Animatable.reset(animatable)
            throw e
        }
    }
}
