// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: the runtime's snapshot state.
package g1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Null policy becomes structural; Compose rejects null.
 */
public class h1_2 extends SnapshotMutableStateImpl implements x0_2, app.animation.ObservedState {
    public h1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy != null ? policy : f_2.m);
    }
}
