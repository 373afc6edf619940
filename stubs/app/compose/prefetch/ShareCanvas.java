// Stands in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under an invented name: the indices it asks to prefetch.
package app.compose.prefetch;

import java.util.ArrayList;
import java.util.List;

public class ShareCanvas {
    /** nestedPrefetchItemCount */
    public int count = -1;
    public final List<Integer> requested = new ArrayList<>();

    /** schedulePrefetch */
    public void request(int index) {
        requested.add(index);
    }
}
