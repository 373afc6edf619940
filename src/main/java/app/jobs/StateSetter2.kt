/*
 * Suspend block that sets the target holder's value to the captured boolean and returns without
 * suspending.
 */
package app.jobs

import app.state.TargetHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class StateSetter2(
    private val target: TargetHolder,
    private val value: Boolean,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.value = value
    }
}
