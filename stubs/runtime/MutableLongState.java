// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl under an invented name: a long in the runtime's snapshot state, its first record in view.
package runtime;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Without the runtime's mergeRecords, StateObject's default null applies, so snapshots that write
 * equal values conflict instead of merging.
 */
public class MutableLongState implements StateObject, androidx.compose.runtime.MutableLongState {
    public LongRecord firstRecord;

    public MutableLongState(long value) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        firstRecord = new LongRecord(snapshot.getSnapshotId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            firstRecord.setNext$runtime(new LongRecord(Snapshot.PreexistingSnapshotId, value));
        }
    }

    @Override
    public long getLongValue() {
        return ((LongRecord) SnapshotKt.readable(firstRecord, this)).value;
    }

    @Override
    public void setLongValue(long value) {
        LongRecord current = (LongRecord) SnapshotKt.current(firstRecord);
        if (current.value != value) {
            SnapshotKt.overwritable(firstRecord, this, current, record -> {
                ((LongRecord) record).value = value;
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setLongValue((Long) value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        firstRecord = (LongRecord) value;
    }

    @Override
    public String toString() {
        // The runtime's version appends "@" and the hash code; this stub omits it.
        return "MutableLongState(value=" + ((LongRecord) SnapshotKt.current(firstRecord)).value + ")";
    }
}
