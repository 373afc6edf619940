// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException: it is the real one.
package af

typealias q_2 = kotlinx.coroutines.channels.ClosedSendChannelException
