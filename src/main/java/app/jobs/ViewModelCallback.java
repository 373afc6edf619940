/*
 * Holds a transition view model and an integer variant; it declares no behavior of its own.
 */
package app.jobs;

import app.transition.TransitionViewModel;

public final class ViewModelCallback {
    public final TransitionViewModel viewModel;
    public final int variant;

    public ViewModelCallback(TransitionViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }
}
