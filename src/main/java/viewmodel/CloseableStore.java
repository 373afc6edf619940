/*
 * Holds a volatile cleared flag, a lock object, insertion-ordered keyed and unkeyed closeables,
 * and a helper that closes one resource.
 */
package viewmodel;

import app.coroutines.j_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableStore {
    public volatile boolean cleared;
    public final LockObject scope = new LockObject();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored; any exception from j_2.B comes back wrapped in a
     * RuntimeException.
     */
    public static void closeWithRuntimeException(AutoCloseable autoCloseable){
        if (autoCloseable != null) {
            try {
                j_2.B(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
