// Stands in for androidx.compose.ui.geometry.Offset boxed, under a third invented name.
package app.compose.geometry;

public final class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
