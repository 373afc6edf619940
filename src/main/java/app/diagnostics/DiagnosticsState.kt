/*
 * Each scan clears the scan log and tags, marks the state as running, and hands the folders, the
 * log and callbacks to scanAll. The final state keeps whatever label and counts the run left, and
 * adds either a Summary of the song count or an error message.
 */
package app.diagnostics

import android.content.Context
import android.net.Uri
import app.auth.ui.ListAppender
import app.auth.ui.ScreenRenderer
import app.compose.ui.PlacementAction
import app.lyrics2.LyricsScanner
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The library diagnosis screen's view model: the scan folders, and a run that rescans them through
 * the scanner while it keeps the scan log, the tags read from each file and the progress.
 */
open class DiagnosticsState(
    @JvmField val context: Context,
    @JvmField val scanner: LyricsScanner
) : androidx.lifecycle.o0_2(), za.DiagnosticsViewModel {

    /**
     * Holds the scanner's folders as read at construction; scan casts the value to a list of Uri.
     */
    @JvmField
    val uris: bf.z0_2 = flow.StateFlowKt.MutableStateFlow(scanner.getScanFolders())

    @JvmField
    val state: bf.z0_2 = flow.StateFlowKt.MutableStateFlow(Value(false, "", 0, 0, null))

    @JvmField
    val scanLog: ArrayList<String> = ArrayList()

    @JvmField
    val tags: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())

    /**
     * A launchable block that does nothing but call scan.
     */
    @JvmField
    val run: suspend CoroutineScope.() -> Unit = { scan() }

    @Suppress("UNCHECKED_CAST")
    suspend fun scan() {
        scanLog.clear()
        tags.clear()
        state.value = Value(true, "", 0, 0, null)
        try {
            val library = scanner.scanAll(
                uris.value as List<Uri>,
                ScreenRenderer(this, 2),
                PlacementAction(2, scanLog),
                ListAppender(this)
            )
            val last = state.value as Value
            state.value = Value(false, last.label, last.count, last.total, Summary(library.songs.size))
        } catch (e: CancellationException) {
            state.value = Value(false, "", 0, 0, null)
            // Cancellation resets the state to idle and is rethrown, so the caller's cancellation
            // still completes.
            throw e
        } catch (e: Exception) {
            scanLog.add(e.toString())
            val last = state.value as Value
            state.value = Value(false, last.label, last.count, last.total, e.message ?: e.toString(), null)
        }
    }
}
