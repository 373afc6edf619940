// Stands in for kotlinx.coroutines.channels.ChannelResult boxed: the outcome of a send or receive, a value or a failure (af.l).
package af

import kotlinx.coroutines.channels.ChannelResult

class n_2(@JvmField val holder: Any?) {
    companion object {
        // getOrNull
        @JvmStatic
        fun a(result: Any?): Any? = when (result) {
            is ChannelResult<*> -> result.getOrNull()
            is n_2 -> a(result.holder)
            is l -> null
            else -> result
        }
    }
}
