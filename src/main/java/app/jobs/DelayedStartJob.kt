/*
 * After each event on the holder's channel, waits 1.5 seconds and then updates the target with -1.
 * collectLatest cancels a pending wait when a newer event arrives.
 */
package app.jobs

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow

public class DelayedStartJob(
    private val holder: OwnerHolder,
) {
    // Each new event restarts the delay.
    public suspend fun startCollecting() {
        holder.events.consumeAsFlow().collectLatest { delayThenStop() }
    }

    public suspend fun delayThenStop() {
        delay(1_500L)
        holder.target.update(-1)
    }
}
