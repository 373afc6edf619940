// Stands in for androidx.compose.animation.core.SpringSpec under an invented name.
package ui.animation2

open class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    s0_2(dampingRatio, stiffness, visibilityThreshold)
