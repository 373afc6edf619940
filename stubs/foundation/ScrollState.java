// Stands in for androidx.compose.foundation.ScrollState under an invented name: the scroll position, kept in snapshot state.
package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
