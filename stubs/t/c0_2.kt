// Stands in for androidx.compose.animation.AnimatedVisibilityScope.
package t

interface c0_2 : animation.AnimatedVisibilityScope
