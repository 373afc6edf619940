// Stands in for kotlinx.coroutines.channels.ProducerScope under an invented name.
package app.channels

import kotlinx.coroutines.channels.ProducerScope

typealias ProducerChannel = ProducerScope<Any?>
