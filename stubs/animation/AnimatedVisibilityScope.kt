// Stands in for androidx.compose.animation.AnimatedVisibilityScope under an invented name.
package animation

interface AnimatedVisibilityScope
