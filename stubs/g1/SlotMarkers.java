// Stands in for androidx.compose.runtime.Composer.Companion, under an invented name.
package g1;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = g1.m_2.a;

    private SlotMarkers() {
    }
}
