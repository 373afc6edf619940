// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed: a failed send or receive, with its cause.
package af

class l(@JvmField val cause: Throwable?)
