// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under an invented name, handing on to it.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }
}
