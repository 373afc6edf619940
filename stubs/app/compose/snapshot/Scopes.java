// Stands in for the Snapshot.Companion members that Snapshot.withoutReadObservation inlines.
package app.compose.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class Scopes {
    private Scopes() {
    }

    /** currentThreadSnapshot */
    public static Scope current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot != null ? new Scope(snapshot) : null;
    }

    /** makeCurrentNonObservable */
    public static Scope enterNonObservable(Scope previous) {
        return new Scope(Snapshot.Companion.makeCurrentNonObservable(previous != null ? previous.snapshot : null));
    }

    /** restoreNonObservable */
    public static void restoreNonObservable(Scope previous, Scope nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous != null ? previous.snapshot : null, nonObservable.snapshot, observer);
    }
}
