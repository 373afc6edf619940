package app.animation

import app.coroutines.SuspendLambdaRunner
import app.lyrics.Lyrics
import app.player.PlayerUiState
import app.player.PlayerViewModel

class CoroutineTask(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            17 -> {
                val viewModel = first as PlayerViewModel
                val lyrics = (SuspendLambdaRunner(second, viewModel.preferences, null, 28) as suspend (Any?) -> Any?)(scope)
                val state = viewModel.uiState.value as PlayerUiState
                viewModel.uiState.value = PlayerUiState.copy(state, false, null, null, null, lyrics as Lyrics?, null, null, null, false, 0x3DF)
            }
            else -> throw IllegalArgumentException("CoroutineTask kind $kind")
        }
        return Unit
    }
}
