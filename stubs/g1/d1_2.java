// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState.
package g1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class d1_2 extends SnapshotMutableFloatStateImpl implements app.compose.runtime.FloatState, runtime.FloatStateHolder, g1.FloatHolder {
    public d1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public final float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public final float floatValue() {
        return getFloatValue();
    }
}
