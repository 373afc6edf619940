// Stands in for androidx.compose.animation.core.AnimationEndReason.
package ui.animation2

enum class AnimationEndReason {
    BoundReached,
    Finished,
}
