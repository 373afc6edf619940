// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: the runtime's snapshot state.
package g1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class h1_2 extends SnapshotMutableStateImpl implements x0_2, state.FloatAnimationSpec, g1.MutableState, g1.FloatAnimationSpec, runtime.MutableState, runtime.FloatAnimationSpec, runtime.MutableValue, runtime.SnapshotMutableState, app.compose.runtime.MutableState, app.compose.runtime.FloatAnimationSpec, compose.FloatAnimationSpec, g1.StateHolder, runtime.State, runtime.StateValue, runtime.ComputedState, runtime.DerivedState, app.compose.runtime.State {
    public h1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy != null ? policy : f_2.m);
    }
}
