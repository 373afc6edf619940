/*
 * Suspend extensions on SourceHolder: one runs a block in a child scope, the other loads four
 * requests in turn.
 */
package app.gestures

import app.fields.FetchBlock
import app.input.SourceHolder
import app.jobs.FetchCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public suspend fun SourceHolder.withScope(block: suspend CoroutineScope.() -> Unit) {
    // coroutineScope returns only once the block and every coroutine it launched have finished.
    coroutineScope(block)
}

public suspend fun SourceHolder.loadAll(
    fetch: FetchBlock,
    onFirst: FetchCallback,
    onSecond: FetchCallback,
    release: ReleaseBlock,
) {
    // The loads run one after another in this order, each waiting for the previous one to return.
    load(fetch.request, fetch.kind)
    load(onFirst.request, onFirst.kind)
    load(onSecond.request, onSecond.kind)
    load(release.request, release.kind)
}
