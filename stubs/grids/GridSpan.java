// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name.
package grids;

public final class GridSpan extends h0.b_2 {
    public GridSpan(long packedValue) {
        super(packedValue);
    }
}
