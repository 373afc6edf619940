// Stands in for androidx.compose.runtime.snapshotFlow, handing on to the real one.
package runtime

import blocks.CollectingFlow

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): CollectingFlow = CollectingFlow(androidx.compose.runtime.snapshotFlow(block))
}
