// Stands in for androidx.compose.ui.platform.GlobalSnapshotManager: whether a global snapshot apply is already signalled.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotNotifier {
    val pending = AtomicBoolean(false)
}
