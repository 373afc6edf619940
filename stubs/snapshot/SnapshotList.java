// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, under an invented name.
package snapshot;

public interface SnapshotList extends java.util.List {
}
