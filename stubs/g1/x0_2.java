// Stands in for androidx.compose.runtime.MutableState.
package g1;

public interface x0_2 extends v2_2, androidx.compose.runtime.MutableState, g1.MutableState, g1.FloatAnimationSpec, runtime.MutableState, runtime.FloatAnimationSpec, runtime.MutableValue, runtime.SnapshotMutableState, app.compose.runtime.MutableState, app.compose.runtime.FloatAnimationSpec, compose.FloatAnimationSpec {
}
