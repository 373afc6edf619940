// Stands in for androidx.compose.runtime.snapshots' globals (lock, applyObservers, advanceGlobalSnapshot); advancing hands on to the real runtime's sendApplyNotifications.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    @JvmField
    val emptyAction: (Any?) -> Unit = {}

    @JvmStatic
    fun advanceGlobalSnapshot(action: (Any?) -> Unit) {
        Snapshot.sendApplyNotifications()
    }
}
