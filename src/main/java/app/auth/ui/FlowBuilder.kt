/*
 * Implements a Flow whose collect is chosen by kind: 0 collects an upstream flow through
 * CollectorAdapter with kind 0, 1 emits an iterable's items in order, 2 collects a source with a
 * per-call token, and any other kind runs a suspend builder block.
 */
package app.auth.ui

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowBuilder(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {
    /**
     * The block constructor stores kind 3, which falls to the else branch, so source there is
     * always the block itself.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(CollectorAdapter(collector, 0))
            1 -> for (item in source as Iterable<Any?>) collector.emit(item)
            2 -> {
                // A new object for every collect call, so the identity check below matches only
                // this call's abort.
                val token = Any()
                val holder = ne.t_2()
                try {
                    (source as bf.q_2).collect(bf.f_2(holder, collector, token, 2))
                } catch (e: cf.a_2) {
                    // Only swallow the abort raised by this collection
                    if (e.j !== token) throw e
                }
            }
            else -> {
                // Runs the builder block through a safe collector bound to the caller's context
                val safeCollector = cf.q_2(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released in finally, so this also happens when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
