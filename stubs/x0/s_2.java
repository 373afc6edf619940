// Stands in for Compose's SessionMutex: the job of the session in progress.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    /** currentSessionHolder */
    public final AtomicReference b = new AtomicReference();
}
