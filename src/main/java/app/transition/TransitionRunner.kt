/*
 * Wraps one of three suspend actions in a single callable, selected by which constructor built it.
 * Variants 0 and 1 start gesture handling or a transition on a view model for an input scope.
 * Variant 2 fades an item in or out and, after a fade-out, reports it to an optional navigation
 * path.
 */
package app.transition

import app.coroutines.MotionUtils
import app.coroutines.TransitionStateCallback
import app.compose.ui.GestureBlock
import app.album.ui.NavigationPath
import app.jobs.ViewModelCallback
import o2.InputScope
import app.player.FadingItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransitionRunner : suspend (CoroutineScope) -> Unit {
    val variant: Int
    /**
     * Holds an InputScope for variants 0 and 1 and a FadingItem for variant 2; owner likewise
     * holds either the view model or the path.
     */
    val target: Any
    val owner: Any?
    val flag: Boolean

    constructor(scope: InputScope, viewModel: TransitionViewModel, flag: Boolean) {
        variant = 0
        target = scope
        owner = viewModel
        this.flag = flag
    }

    constructor(viewModel: TransitionViewModel, scope: InputScope, flag: Boolean) {
        variant = 1
        owner = viewModel
        target = scope
        this.flag = flag
    }

    constructor(flag: Boolean, item: FadingItem, path: NavigationPath?) {
        variant = 2
        this.flag = flag
        target = item
        owner = path
    }

    /**
     * The completion argument is ignored; this behaves exactly like the three-argument
     * constructor.
     */
    constructor(flag: Boolean, item: FadingItem, path: NavigationPath?, completion: Continuation<*>?) : this(flag, item, path)

    /**
     * The coroutine scope passed in is not used; all work goes through the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val scope = target as InputScope
                val viewModel = owner as TransitionViewModel
                val stateCallback = TransitionStateCallback(viewModel, flag)
                val viewModelCallback = ViewModelCallback(viewModel, 6)
                MotionUtils.handleGestures(scope, GestureBlock(stateCallback, viewModelCallback, null))
            }
            1 -> {
                val viewModel = owner as TransitionViewModel
                viewModel.runTransition(target as InputScope, flag)
            }
            else -> {
                val item = target as FadingItem
                // A fade-in returns early, so the path is never told about an item that becomes
                // visible.
                if (flag) {
                    item.alpha.animateTo(1.0f, item.exitDelay)
                    return
                }
                item.alpha.animateTo(0.0f, item.exitDelay)
                // Only a faded-out item is reported to the path.
                (owner as NavigationPath?)?.removeScene(item, null)
            }
        }
    }
}
