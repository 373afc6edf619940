// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: the states an AnimatedContent change goes between.
package animation

open class t_2(@JvmField val initialState: Any?, @JvmField val targetState: Any?)
