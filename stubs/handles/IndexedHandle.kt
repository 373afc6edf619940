// Stands in for the merged disposable handles; kind 22 removes a snapshot apply observer.
package handles

import snapshots.Snapshots

class IndexedHandle(private val kind: Int, private val target: Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - target
        }
    }
}
