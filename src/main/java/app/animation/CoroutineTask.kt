/*
 * Holds several suspending jobs, chosen by kind and fed through the untyped first and second
 * fields. invoke starts run on the given completion without dispatch and returns run's result or
 * the suspended marker. The three-argument constructor fixes kind to 1, the scene-appearance job.
 * Any kind not handled throws IllegalArgumentException.
 */
package app.animation

import app.coroutines.SuspendLambdaRunner
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.lyrics.Lyrics
import app.player.PlayerUiState
import app.player.PlayerViewModel

class CoroutineTask(private val first: Any?, private val second: Any?, private val kind: Int) : me.e_2 {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, kind)

    constructor(first: Any?, second: Any?, completion: Any?) : this(first, second, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun run(scope: Any?): Any? {
        when (kind) {
            // Kind 17 runs a SuspendLambdaRunner over second and the view model's preferences with
            // the scope. It writes the result as lyrics into a copy of the current player UI
            // state. A result that is neither Lyrics nor null fails the cast.
            17 -> {
                val viewModel = first as PlayerViewModel
                val lyrics = (SuspendLambdaRunner(second, viewModel.preferences, null, 28) as suspend (Any?) -> Any?)(scope)
                val state = viewModel.uiState.value as PlayerUiState
                viewModel.uiState.value = PlayerUiState.copy(state, false, null, null, null, lyrics as Lyrics?, null, null, null, false, 0x3DF)
            }
            0 -> {
                // The entering cover's bounds animation starts from the bounds it covers.
                val item = first as TextFieldType
                val coverTo = second as a2.c_2
                item.itemState.createAnimation(coverTo).snapTo(coverTo)
            }
            1 -> {
                // The cover item's transition state follows its scene's appearance.
                val scene = first as app.album.ui.Scene
                val item = second as TextFieldType
                // snapshotFlow emits the current appearance and then each change to a different
                // value. Collecting it keeps this job running until it is cancelled.
                androidx.compose.runtime.snapshotFlow { scene.appearance }.collect { appearance ->
                    val state = when (appearance) {
                        app.album.ui.AppearanceState.Appearing -> ParseError.Entering
                        app.album.ui.AppearanceState.Appeared -> ParseError.Stable
                        app.album.ui.AppearanceState.Disappearing, app.album.ui.AppearanceState.Disappeared -> ParseError.Exiting
                        else -> null
                    }
                    // Only a real change is written, so updateStates runs once per new state. An
                    // appearance with no mapping leaves the state as it is.
                    if (state != null && item.transitionState.value != state) {
                        item.transitionState.value = state
                        item.tracker.updateStates()
                    }
                }
            }
            4 -> {
                // The welcome pager turns to the permission page once the intro has shown it.
                val pagerState = first as j0.c_2
                val uiState = second as androidx.compose.runtime.State<*>
                // If permissionsShown is false, the pager stays where it is.
                if ((uiState.value as app.welcome.WelcomeUiState).permissionsShown) {
                    pagerState.d.c.i(1)
                }
            }
            else -> throw IllegalArgumentException("CoroutineTask kind $kind")
        }
        return Unit
    }
}
