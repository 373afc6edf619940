// Stands in for Compose foundation's lazy-layout prefetch result: the one prefetch handle as a list.
package prefetch;

import java.util.Collections;
import java.util.List;

public final class PrefetchHandles {
    private PrefetchHandles() {
    }

    public static List toList(Object handle) {
        return Collections.singletonList(handle);
    }
}
