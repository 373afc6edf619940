// Stands in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: its id, parent and observers.
package s1;

import kotlin.jvm.functions.Function1;

public class b_2 extends k_2 {
    public final long id;
    public final k_2 parent;
    public final Function1 readObserver;
    /**
     * The runtime's read-only nested snapshots have no write observer.
     */
    public final Function1 writeObserver;

    public b_2(long id, k_2 parent, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
