// Stands in for Compose foundation's BringIntoViewRequesterImpl: the requester nodes it reaches and bringIntoView over each in turn.
package app.talretra

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

open class ListenerOwner {
    @JvmField
    val nodes: MutableVector<ListenerModifierNode> = mutableVectorOf()

    suspend fun bringIntoView(rect: geometry.CacheEntry?) {
        nodes.forEach { it.bringIntoView(rect) }
    }
}
