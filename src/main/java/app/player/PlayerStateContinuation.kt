package app.player

import app.theme.ThemeColors
import kotlinx.coroutines.delay

/**
 * state selects which flow is collected, and each collect suspends until that flow ends. Handler
 * codes are offset: states 0 to 4 pass 1 to 5, and state 6 passes 6.
 */
class PlayerStateContinuation(
    private val thisRef: PlayerViewModel,
    private val state: Int
) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(p1: Any?) {

        when (state) {

            0 -> {
                val flow = thisRef.controller.getPlaybackState()

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        1
                    )
                )
            }

            1 -> {
                val flow = thisRef.controller.getCurrentSong()

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        2
                    )
                )
            }

            2 -> {
                val flow = thisRef.controller.getQueue()

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        3
                    )
                )
            }

            3 -> {
                val flow = thisRef.controller.getArtworkData()

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        4
                    )
                )
            }

            4 -> {
                val flow = thisRef.controller.getCurrentMediaUri()

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        5
                    )
                )
            }

            5 -> {
                // Accent and artwork are reset to defaults only after a 300 ms wait.
                delay(300)
                val uiState = thisRef.uiState
                val current = uiState.value
                val updated = current.copy(
                    accentColor = ThemeColors.defaultAccent(),
                    artwork = null
                )
                // An equal copy means accent and artwork are already defaults, so no write
                // happens.
                if (updated != current) {
                    // Retries until the swap succeeds. updated is not rebuilt, so it replaces
                    // whatever value is current.
                    do {
                        val expected = uiState.value
                    } while (!uiState.compareAndSet(expected, updated))
                }
            }

            6 -> {
                val flow = thisRef.lyricsScanner.backgroundDynamicFlow

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        6
                    )
                )
            }

            else -> {
                // Any state outside 0 to 6 only refreshes the lyrics cache.
                thisRef.lyricsScanner.refreshCache()
            }
        }
    }
}
