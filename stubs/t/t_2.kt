// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its second shrunk name.
package t

open class t_2(initialState: Any?, targetState: Any?) : animation.t_2(initialState, targetState)
