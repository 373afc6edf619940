/*
 * A suspend block that, run in a coroutine scope, asks the source holder to load the held request
 * with the given kind.
 */
package app.loading

import app.input.SourceHolder
import app.jobs.RequestHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class LoadBlock(
    private val source: SourceHolder,
    private val request: RequestHolder,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.load(request, kind)
    }
}
