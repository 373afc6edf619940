// Stands in for the ContentObserver through which Compose UI hears of a change to the animator duration scale setting: each change is sent to its channel.
package app.jobs

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class ObserverEntry(handler: Handler, private val channel: SendChannel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
