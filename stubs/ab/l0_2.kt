// Stands in for flow collectors the shrinker merged under one name: 1 hands each value on to its downstream collector.
package ab

class l0_2(private val downstream: Any?, private val index: Int) : bf.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            1 -> (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("ab.l0_2 has no body for index $index")
        }
    }
}
