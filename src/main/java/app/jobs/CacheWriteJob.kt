/*
 * Runs two write paths over a scope and a target that are stored untyped and cast on each call.
 * write launches a state setter with the offset's packed value, waits on the session, then
 * launches a second setter with the Boolean result. writeWithin runs a WriteBlock in a child
 * coroutine scope.
 */
package app.jobs

import androidx.compose.ui.geometry.Offset
import app.cache.CacheHolder
import app.gestures.SessionHolder
import app.coroutines.StateSetterCoroutine
import app.gestures.WriteBlock
import app.state.TargetHolder
import app.transition.PageHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

public class CacheWriteJob(
    private val scope: Any?,
    private val target: Any?,
) {
    public suspend fun write(item: SessionHolder, updatedAt: Offset) {
        val target = target as TargetHolder
        val scope = scope as CoroutineScope
        scope.launch(block = StateSetterCoroutine(target, updatedAt.packedValue, null) as suspend CoroutineScope.() -> Unit)
        // The first setter was launched before this suspension, so the await does not hold it up.
        // The second setter gets the awaited result.
        val result: Boolean = item.await()
        scope.launch(block = StateSetter2(target, result, null, 1))
    }

    public suspend fun writeWithin(item: SessionHolder, updatedAt: Offset) {
        val config = scope as CacheHolder?
        // Only runs when a cache is attached.
        if (config == null) return

        val target = target as PageHolder
        coroutineScope(WriteBlock(item, target, updatedAt, config, null))
    }
}
