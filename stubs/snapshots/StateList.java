// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, under an invented name.
package snapshots;

public interface StateList extends java.util.List {
}
