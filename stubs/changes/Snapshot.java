// Stands in for androidx.compose.runtime.snapshots.Snapshot as a composer's current snapshot.
package changes;

public class Snapshot {
}
