// Stands in for kotlinx.coroutines.channels.SendChannel under an invented name.
package app.channels

import kotlinx.coroutines.channels.SendChannel

typealias QueueConsumer = SendChannel<Any?>
