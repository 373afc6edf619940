// Stands in for flow collectors the shrinker merged under one name: 1 is drop(1)'s, 4 counts the presses a Switch thumb (d1.r1_2) sees, 3 is a ripple node's (c1.a_2), which the stand-in, drawing nothing, only receives.
package b1

import androidx.compose.foundation.interaction.PressInteraction

class r0_2(private val index: Int, private val first: Any?, private val second: Any?) : bf.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (index == 3) return
        val ref = first as refs.IntBox
        when (index) {
            1 -> if (ref.j >= 1) (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) else ref.j++
            4 -> {
                when (value) {
                    is PressInteraction.Press -> ref.j++
                    is PressInteraction.Release, is PressInteraction.Cancel -> ref.j--
                }
                (second as d1.r1_2).y = ref.j > 0
            }
            else -> throw IllegalStateException("b1.r0_2 has no body for index $index")
        }
    }
}
