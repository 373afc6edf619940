/*
 * Flow collector that drops the first skip values, counting them in count.j, and forwards the
 * rest; with skip 2, values a, b, c emit only c.
 */
package app.fields

import kotlinx.coroutines.flow.FlowCollector

public class ItemFunction(
    private val skip: Int,
    private val count: ne.t_2,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (count.j < skip) {
            count.j++
        } else {
            downstream.emit(value)
        }
    }
}
