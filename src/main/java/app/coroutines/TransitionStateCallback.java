/*
 * Holds a transition view model with a boolean flag and declares no behavior of its own.
 */
package app.coroutines;

import app.transition.TransitionViewModel;

public final class TransitionStateCallback {
    public final TransitionViewModel viewModel;
    public final boolean flag;

    public TransitionStateCallback(TransitionViewModel viewModel, boolean flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }
}
