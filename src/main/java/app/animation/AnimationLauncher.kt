package app.animation

import androidx.compose.runtime.snapshotFlow
import app.style.Style

class AnimationLauncher(
    private val targetState: StyledNode,
    private val context: Style,
    private val animatable: Animatable,
    private val targetContext: StyledNode,
    private val target: Style,
    private val mode: Int
) {
    suspend fun launch() {
        // Any mode other than 0 takes the reversed path.
        when (mode) {
            0 -> {
                val animator = targetState.styles.animatorFor(context)
                val animation = AnimationLambda(
                    targetState,
                    targetContext,
                    context,
                    target,
                    animator,
                    0
                )
                // This emits each distinct position and suspends until cancelled.
                snapshotFlow { animatable.getPosition() }.collect(animation)
            }
            else -> {
                val animator = targetState.styles.animatorFor(context)
                // Context and target swap places compared with mode 0.
                val animation = AnimationLambda(
                    targetState,
                    targetContext,
                    target,
                    context,
                    animator,
                    1
                )
                snapshotFlow { animatable.getPosition() }.collect(animation)
            }
        }
    }

}
