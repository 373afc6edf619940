// Stands in for an indicator modifier node whose progress animates back to zero, reporting each frame.
package app.indicator

import androidx.compose.runtime.mutableStateOf

class IndicatorNode(private val frameListener: (Any?, Any?) -> Unit) {
    val progress = u.c_2(1f)
    val finished = mutableStateOf(false)
    var animating = false
        private set

    fun onFrame(value: Any?, extra: Any?) = frameListener(value, extra)

    fun setAnimating(value: Boolean) {
        animating = value
    }
}
