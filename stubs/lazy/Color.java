// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name.
package lazy;

public class Color extends h0.b_2 {
    public Color(long packedValue) {
        super(packedValue);
    }
}
