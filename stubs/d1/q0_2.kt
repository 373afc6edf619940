// Stands in for flow collectors the shrinker merged under one name: 0 keeps the interactions still in progress in a list, 3 takes each settings value into AccountViewModel's state, 9 hands each value to a text node's callback (x0.r_2).
package d1

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

class q0_2(private val index: Int, private val target: Any?) : bf.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val interactions = target as MutableList<Any?>
                when (value) {
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                    else -> interactions.add(value)
                }
            }
            3 -> {
                val viewModel = target as app.account.AccountViewModel
                viewModel.uiState.value = app.account.AccountUiState((value as app.model.AppSettings).isLogged, false, null, null)
            }
            9 -> (target as x0.r_2).b.invoke(value)
            else -> throw IllegalStateException("d1.q0_2 has no body for index $index")
        }
    }
}
