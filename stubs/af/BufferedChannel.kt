// Stands in for kotlinx.coroutines.channels.BufferedChannel as Channel() makes it, handing on to the real one.
package af

import kotlinx.coroutines.channels.Channel

class BufferedChannel(private val channel: Channel<Any?>) : f_2, Channel<Any?> by channel {
    constructor() : this(Channel())

    override fun iterator(): d_2 = d_2(channel)
}
