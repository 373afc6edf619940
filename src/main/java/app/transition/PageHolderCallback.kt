/*
 * A FlowCollector that forwards every emitted value to holder.accept, tagged with the fixed kind
 * given at construction.
 */
package app.transition

import kotlinx.coroutines.flow.FlowCollector

public class PageHolderCallback(
    private val holder: PageHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.accept(kind, value)
    }
}
