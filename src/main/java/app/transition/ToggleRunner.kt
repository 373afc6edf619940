/*
 * Runs one of three view model actions chosen by variant: enable, sync with expanded state, or
 * report unavailable.
 */
package app.transition

class ToggleRunner(val viewModel: TransitionViewModel, val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> viewModel.enable()
            1 -> viewModel.setEnabled(viewModel.expandedState.value)
            else -> viewModel.onUnavailable()
        }
    }
}
