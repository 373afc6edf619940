/*
 * Suspend block over a CoroutineScope whose invoke does nothing; it only carries a request, a kind
 * and a continuation.
 */
package app.gestures

import app.jobs.RequestHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class InitBlock(
    public val request: RequestHolder,
    private val continuation: Continuation<*>?,
    public val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
