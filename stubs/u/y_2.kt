// Stands in for androidx.compose.animation.core.FiniteAnimationSpec.
package u

interface y_2 : j_2
