/*
 * Turns reads of Compose snapshot state inside block into a Flow that emits when the result
 * changes.
 */
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

public object CompositionHelper {
    public fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)
}
