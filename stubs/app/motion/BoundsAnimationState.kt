// Stands in for the animated-bounds modifier's state: the spec its bounds animate with.
package app.motion

class BoundsAnimationState(val spec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.geometry.Rect>?)
