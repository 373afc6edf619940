// Stands in for androidx.compose.animation.core.SpringSpec under a second shrunk name.
package ui.animation2

open class s0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    u.s0_2(dampingRatio, stiffness, visibilityThreshold)
