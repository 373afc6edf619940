// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under a further invented name; s1.s_2 is one.
package s1;

public interface SelectionHolder {
}
