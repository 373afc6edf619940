// Stands in for SnapshotMutableLongStateImpl's state record under an invented name: one snapshot's value of a long state.
package runtime;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class LongRecord extends StateRecord {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((LongRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return new LongRecord(SnapshotKt.currentSnapshot().getSnapshotId(), value);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new LongRecord(snapshotId, value);
    }
}
