/*
 * Gives three ways to load from the source for one request. The first runs a LoadBlock in a child
 * coroutine scope. The second passes an InitBlock to the source's withScope. The third calls
 * loadAll with a fetch block, two fetch callbacks and a release block.
 */
package app.jobs

import app.fields.FetchBlock
import app.gestures.InitBlock
import app.gestures.ReleaseBlock
import app.gestures.loadAll
import app.gestures.withScope
import app.input.SourceHolder
import app.loading.LoadBlock
import kotlinx.coroutines.coroutineScope

public class LoadDataJob(
    private val source: SourceHolder,
    private val request: RequestHolder,
) {
    public suspend fun loadFromRequest() {
        coroutineScope(LoadBlock(source, request, null, 1))
    }

    public suspend fun loadScoped() {
        source.withScope(InitBlock(request, null, 3))
    }

    public suspend fun loadAll() {
        source.loadAll(
            FetchBlock(request, 2),
            FetchCallback(request, 0),
            FetchCallback(request, 1),
            ReleaseBlock(23, request),
        )
    }
}
