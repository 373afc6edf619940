/*
 * Suspend block that writes the session holder and the page holder to the cache holder, along with
 * the offset's packed value.
 */
package app.gestures

import androidx.compose.ui.geometry.Offset
import app.cache.CacheHolder
import app.transition.PageHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class WriteBlock(
    private val item: SessionHolder,
    private val target: PageHolder,
    private val updatedAt: Offset,
    private val config: CacheHolder,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // packedValue holds the Offset's x and y packed into one Long.
        config.write(item, target, updatedAt.packedValue)
    }
}
