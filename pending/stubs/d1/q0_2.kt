// Stands in for flow collectors the shrinker merged under one name: 3 takes each settings value into AccountViewModel's state, 9 hands each value to a text node's callback (x0.r_2).
package d1

class q0_2(private val index: Int, private val target: Any?) : bf.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            3 -> {
                val viewModel = target as app.account.AccountViewModel
                viewModel.uiState.value = app.account.AccountUiState((value as app.model.AppSettings).isLogged, false, null, null)
            }
            9 -> (target as x0.r_2).b.invoke(value)
            else -> throw IllegalStateException("d1.q0_2 has no body for index $index")
        }
    }
}
