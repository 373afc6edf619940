// Stands in for androidx.compose.animation.core.AnimationResult.
package ui.animation2

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)
