// Stands in for flow collectors the shrinker merged under one name: 2 updates a shared element tracker's states on each change of its visibility state; 3 counts the presses, hovers and focuses a debug indication (w.j0_2) sees.
package cf

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

class j_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val index: Int) : bf.i_2 {
    override suspend fun emit(value: Any?) {
        when (index) {
            2 -> (fourth as nb.x_2).updateStates()
            3 -> {
                val presses = first as refs.IntBox
                val hovers = second as refs.IntBox
                val focuses = third as refs.IntBox
                when (value) {
                    is PressInteraction.Press -> presses.j++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses.j--
                    is HoverInteraction.Enter -> hovers.j++
                    is HoverInteraction.Exit -> hovers.j--
                    is FocusInteraction.Focus -> focuses.j++
                    is FocusInteraction.Unfocus -> focuses.j--
                }
                val node = fourth as w.j0_2
                node.y = presses.j > 0
                node.z = hovers.j > 0
                node.A = focuses.j > 0
            }
            else -> throw IllegalStateException("cf.j_2 has no body for index $index")
        }
    }
}
