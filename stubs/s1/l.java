// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's globals: the empty observer, the lock and the global write observers.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class l {
    /** emptyLambda */
    public static final app.navigation.LambdaDispatcher a = new app.navigation.LambdaDispatcher(27);
    /** lock */
    public static final Object c = new Object();
    /** globalWriteObservers */
    public static List i = new ArrayList();

    private l() {
    }

    /** nextSnapshotId */
    public static long e = 1;

    /** applyObservers */
    public static List h = new ArrayList();
}
