// Stands in for androidx.compose.runtime.snapshots.Snapshot, handing on to the runtime's.
package app.compose.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class Scope {
    public final Snapshot snapshot;

    public Scope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Each call gives a new Action wrapper, unlike Snapshot.readObserver.
     */
    public final app.ui.Action readObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new app.ui.Action() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
