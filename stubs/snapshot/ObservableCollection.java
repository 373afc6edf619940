// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, under an invented name.
package snapshot;

public interface ObservableCollection extends java.util.List {
}
