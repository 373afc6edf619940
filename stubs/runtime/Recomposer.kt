// Stands in for androidx.compose.runtime.Recomposer's state as its runRecomposeAndApplyChanges reads it; the stand-in composition recomposes itself, so the recomposer only keeps its state and runner.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import persistent.PersistentSet

typealias RecomposerState = g1.t1_2

interface Composition {
    fun invalidateAll()
}

typealias RecomposeLoop = Any

typealias FrameClock = g1.FrameClock

open class Recomposer {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val stateFlow = MutableStateFlow<Any?>(RecomposerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val info = Any()

    private val knownCompositions = ArrayList<Composition>()

    fun updateStateLocked() {
        if ((stateFlow.value as RecomposerState) > RecomposerState.ShuttingDown) {
            stateFlow.value = if (runnerJob == null) RecomposerState.Inactive else RecomposerState.Idle
        }
    }

    fun knownCompositionsLocked(): List<Composition> = ArrayList(knownCompositions)

    companion object {
        @JvmField
        val runningRecomposers = MutableStateFlow<Any?>(PersistentSet())
    }
}
