// Stands in for androidx.compose.ui.geometry.Offset boxed, under a second invented name.
package app.interaction;

public final class Timestamp extends geometry.Offset {
    public Timestamp(long packedValue) {
        super(packedValue);
    }
}
