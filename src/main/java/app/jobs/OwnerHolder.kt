/*
 * Interface exposing a channel of events and a target that takes integer updates.
 */
package app.jobs

import kotlinx.coroutines.channels.ReceiveChannel

public interface OwnerHolder {
    public val events: ReceiveChannel<Any?>
    public val target: Target

    public interface Target {
        public fun update(value: Int)
    }
}
