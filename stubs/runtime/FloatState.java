// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, under an invented name.
package runtime;

public class FloatState extends g1.d1_2 {
    public FloatState(float value) {
        super(value);
    }
}
