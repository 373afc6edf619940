// Stands in for androidx.compose.animation.AnimatedContentScope under its second shrunk name.
package animation

interface n_2 : AnimatedVisibilityScope
