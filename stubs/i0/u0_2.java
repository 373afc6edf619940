// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the indices around the first visible item that stay composed, in snapshot state.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Lacks the library's update(firstVisibleItem), so the range never moves after construction.
 */
public final class u0_2 implements androidx.compose.runtime.State {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final MutableState range;

    public u0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = SnapshotStateKt.mutableStateOf(rangeFor(firstVisibleItem), SnapshotStateKt.structuralEqualityPolicy());
    }

    private se.g_2 rangeFor(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new se.g_2(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
