/*
 * Keeps an AnimatedIntState in step with a playback snapshot. When paused, it copies the position
 * once; when playing, it keeps awaiting frames with a ProgressAnimator.
 */
package app.player

import app.animation.AnimatedIntState
import app.animation.CompositionHelper
import app.animation.ObservedState
import app.model.PlaybackSnapshot

class ProgressPollContinuation(
    private val param: ObservedState<PlaybackSnapshot>
) : suspend (AnimatedIntState) -> Unit {

    override suspend operator fun invoke(p1: AnimatedIntState) {

        // 如果暂停
        if (!param.value.isPlaying) {

            val position = param.value.currentPosition
            p1.value = position.toInt()

        } else {

            var duration = 500L
            var multiplier = 0.15f

            // The loop has no exit, so it ends only through cancellation. Each frame gets a new
            // animator with the same 500 and 0.15 values.
            while (true) {

                val animator = ProgressAnimator(
                    p1,
                    duration,
                    multiplier,
                    param
                )

                CompositionHelper.awaitFrame(animator)
            }
        }
    }
}
