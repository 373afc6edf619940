/*
 * Wraps a downstream collector and, chosen by kind, forwards part of each value: the mesh presets
 * of settings, the value itself when it is non-null, or the current song, cover bitmap or playing
 * flag of player state.
 */
package app.auth.ui

import app.model.AppSettings
import app.player.PlayerUiState
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorAdapter(
    val upstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> upstream.emit((value as AppSettings).meshPresets)
            1 -> value?.let { upstream.emit(it) }
            2 -> upstream.emit((value as PlayerUiState).currentSong)
            3 -> upstream.emit((value as PlayerUiState).coverBitmap)
            else -> upstream.emit((value as PlayerUiState).playbackState.isPlaying)
        }
    }
}
