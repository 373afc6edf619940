// Stands in for androidx.compose.ui.geometry.Offset under an invented name: x and y packed in one long.
package units;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
