package app.transition

import androidx.lifecycle.ViewModel
import app.compose.ui.GestureBlock
import app.coroutines.MotionUtils
import app.coroutines.TransitionStateCallback
import app.jobs.ViewModelCallback
import o2.InputScope

class TransitionViewModel : ViewModel() {
    suspend fun runTransition(scope: InputScope, flag: Boolean) {
        MotionUtils.handleGestures(scope, GestureBlock(TransitionStateCallback(this, flag), ViewModelCallback(this, 6), null))
    }
}
