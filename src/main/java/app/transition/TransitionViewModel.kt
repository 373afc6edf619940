/*
 * A ViewModel with two boolean StateFlows, enabled and expanded, both starting false.
 * runTransition suspends while handling gestures in the given scope, using callbacks bound to this
 * model and the flag.
 */
package app.transition

import androidx.lifecycle.ViewModel
import app.compose.ui.GestureBlock
import app.coroutines.MotionUtils
import app.coroutines.TransitionStateCallback
import app.jobs.ViewModelCallback
import kotlinx.coroutines.flow.MutableStateFlow
import o2.InputScope

class TransitionViewModel : ViewModel() {
    suspend fun runTransition(scope: InputScope, flag: Boolean) {
        MotionUtils.handleGestures(scope, GestureBlock(TransitionStateCallback(this, flag), ViewModelCallback(this, 6), null))
    }

    val enabledState = MutableStateFlow(false)

    val expandedState = MutableStateFlow(false)

    fun enable() {
        enabledState.value = true
    }

    fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }

    /**
     * Resets both flags together, so after this call neither enabled nor expanded is true.
     */
    fun onUnavailable() {
        enabledState.value = false
        expandedState.value = false
    }
}
