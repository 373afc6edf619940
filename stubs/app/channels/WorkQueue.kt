// Stands in for kotlinx.coroutines.channels.ReceiveChannel under an invented name.
package app.channels

import kotlinx.coroutines.channels.ReceiveChannel

typealias WorkQueue = ReceiveChannel<Any?>
