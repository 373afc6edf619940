// Stands in for androidx.compose.animation.AnimatedContentScope.
package t

interface n_2 : c0_2, animation.n_2, app.compose.animation.AnimatedContentScope
