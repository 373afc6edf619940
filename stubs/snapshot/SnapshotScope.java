// Stands in for the Snapshot.Companion members that Snapshot.withoutReadObservation inlines.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    /** currentThreadSnapshot */
    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot != null ? new StateSnapshot(snapshot) : null;
    }

    /** makeCurrentNonObservable */
    public static StateSnapshot enter(StateSnapshot previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous != null ? previous.snapshot : null));
    }

    /** restoreNonObservable */
    public static void exit(StateSnapshot previous, StateSnapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous != null ? previous.snapshot : null, nonObservable.snapshot, observer);
    }
}
