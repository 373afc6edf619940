// Stands in for androidx.compose.ui.geometry.Offset boxed, under a fourth invented name.
package app.geometry;

public final class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
