/*
 * Runs one of eight PlayerViewModel coroutine bodies chosen by state. Six of them collect a flow
 * from the controller or preferences into a PlayerEventHandler, one resets the UI state after a
 * pause, and the last loads the preferences library. The handler number is not the state number:
 * states 0 to 4 use handlers 1 to 5, and state 6 uses handler 6.
 */
package app.player

import app.backdrop.BackgroundVisualState
import app.font.FontHolder
import kotlinx.coroutines.delay

class PlayerStateContinuation(
    private val thisRef: PlayerViewModel,
    private val state: Int
) : suspend (Any?) -> Unit {

    /**
     * completion is accepted and dropped; only thisRef and state are kept.
     */
    constructor(thisRef: PlayerViewModel, completion: Any?, state: Int) : this(thisRef, state)

    override suspend operator fun invoke(p1: Any?) {

        when (state) {

            0 -> {
                val flow = thisRef.controller.playbackState

                // collect suspends while the flow keeps emitting, so this body ends only when
                // playbackState completes or the coroutine is cancelled. The same holds for the
                // other collecting states.
                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        1
                    )
                )
            }

            1 -> {
                val flow = thisRef.controller.currentSong

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        2
                    )
                )
            }

            2 -> {
                val flow = thisRef.controller.queue

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        3
                    )
                )
            }

            3 -> {
                val flow = thisRef.controller.artworkData

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        4
                    )
                )
            }

            4 -> {
                val flow = thisRef.controller.currentMediaUri

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        5
                    )
                )
            }

            5 -> {
                // The delay throws if the coroutine is cancelled first, so a cancelled reset
                // leaves uiState untouched.
                delay(300)
                val uiState = thisRef.uiState
                val current = uiState.value
                val updated = PlayerUiState.copy(
                    current as PlayerUiState, false, null, BackgroundVisualState(FontHolder.getFont(), 0.0f), FontHolder.getFont(),
                    null, null, null, null, false, 999
                )
                // A candidate is built from the current value first, so nothing is written when
                // the state already holds these values.
                if (updated != current) {
                    // Retries until the swap succeeds, rebuilding the value from whatever is
                    // current on each attempt.
                    do {
                        val expected = uiState.value
                        val next = PlayerUiState.copy(
                            expected as PlayerUiState, false, null, BackgroundVisualState(FontHolder.getFont(), 0.0f), FontHolder.getFont(),
                            null, null, null, null, false, 999
                        )
                    } while (!uiState.compareAndSet(expected, next))
                }
            }

            6 -> {
                val flow = thisRef.preferences.stateFlow

                flow.collect(
                    PlayerEventHandler(
                        thisRef,
                        6
                    )
                )
            }

            else -> {
                // Any state outside 0 to 6 lands here.
                thisRef.preferences.loadLibrary()
            }
        }
    }
}
