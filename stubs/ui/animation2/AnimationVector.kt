// Stands in for androidx.compose.animation.core.AnimationVector: it is AnimVector.
package ui.animation2

typealias AnimationVector = AnimVector

@Suppress("UNCHECKED_CAST")
fun <V : AnimVector> V.copy(): V = (newVector() as V).also { for (i in 0 until size) it[i] = this[i] }
