// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState.
package g1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e1_2 extends SnapshotMutableIntStateImpl implements app.compose.runtime.IntState, runtime.IntStateHolder {
    public e1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int h() {
        return getIntValue();
    }

    /** setIntValue */
    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public final int intValue() {
        return getIntValue();
    }
}
