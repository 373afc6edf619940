// Stands in for androidx.compose.animation.AnimatedContentScope under an invented name; animation.n_2 is the shrunk name.
package animation

interface AnimatedContentScope : n_2
