// Stands in for androidx.compose.runtime.MutableState, under an invented name.
package runtime;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState {
}
