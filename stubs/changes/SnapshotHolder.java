// Stands in for the holder of a composer's current snapshot and whether reads are observed.
package changes;

public final class SnapshotHolder {
    public Snapshot snapshot;
    public boolean enabled = true;
}
