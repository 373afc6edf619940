// Stands in for androidx.compose.ui.unit.IntSize's equals-impl0 under an invented name.
package units;

public final class IntSizes {
    public static boolean isEqualTo(long size, long other) {
        return size == other;
    }
}
