// Stands in for androidx.compose.runtime.State.
package g1;

public interface v2_2 extends androidx.compose.runtime.State, g1.StateHolder, runtime.State, runtime.StateValue, runtime.ComputedState, runtime.DerivedState, app.compose.runtime.State, state.FloatAnimationSpec {
}
