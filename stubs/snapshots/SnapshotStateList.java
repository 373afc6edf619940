// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, under an invented name.
package snapshots;

public class SnapshotStateList extends s1.p_2 {
}
