// Stands in for androidx.compose.runtime.snapshots.Snapshot.
package s1;

public abstract class k_2 {
}
