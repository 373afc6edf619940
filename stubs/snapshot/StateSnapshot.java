// Stands in for androidx.compose.runtime.snapshots.Snapshot, handing on to the runtime's.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final functions.Action readObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new functions.Action() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
