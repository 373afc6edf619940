/*
 * Applies one action to a PresetLoader's mutableState, chosen by caseId. Id 0 replaces part of the
 * current state with a fresh Noise map. Id 1 launches a coroutine in the scope obtained from
 * i0_2.g. Id 2 launches one with a snapshot of the current state. Any other id hands null to l.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.lifecycle.i0_2;

import app.coroutines.MultiStateSuspendLambda;
import app.coroutines.SuspendLambdaRunner;
import app.warp.Noise;

import bf.z0_2;
import me.a_2;
import ye.y_2;

public final class ResetAction implements a_2 {
    public final int caseId;
    public final PresetLoader viewModel;

    public ResetAction(PresetLoader authViewModel, int i) {
        this.caseId = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                z0_2 editingFlow = this.viewModel.mutableState;
                EditingState editingState = (EditingState) editingFlow.getValue();
                // With no current state, id 0 leaves it untouched; otherwise the copy keeps the
                // fields not selected by the mask 23 and is written through m with null as the
                // first argument.
                if (editingState != null) {
                    editingFlow.m(null, EditingState.copy$default(editingState, null, Noise.createMap(), 23));
                }
                return Unit.INSTANCE;
            case 1:
                PresetLoader authViewModel = this.viewModel;
                y_2.w(i0_2.g(authViewModel), null, null, new MultiStateSuspendLambda(authViewModel, null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                PresetLoader authViewModel2 = this.viewModel;
                EditingState editingState2 = (EditingState) authViewModel2.mutableState.getValue();
                if (editingState2 != null) {
                    // The current state is read once and passed into the coroutine, so later
                    // changes to mutableState are not seen by it; a null state launches nothing.
                    y_2.w(i0_2.g(authViewModel2), null, null, new SuspendLambdaRunner(editingState2, authViewModel2, null, 8), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.mutableState.l(null);
                return Unit.INSTANCE;
        }
    }
}
