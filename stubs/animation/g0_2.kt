// Stands in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent change.
package animation

open class g0_2(@JvmField val a: w0_2, @JvmField val b: x0_2)
