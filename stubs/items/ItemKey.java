// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under a second invented name.
package items;

public final class ItemKey extends h0.b_2 {
    public ItemKey(long packedValue) {
        super(packedValue);
    }
}
