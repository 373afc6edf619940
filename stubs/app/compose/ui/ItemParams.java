// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package app.compose.ui;

public final class ItemParams {
    public final ranges.IndexRange range;
    public final items.ItemContent content;

    /**
     * Unlike Compose, no key map.
     */
    public ItemParams(ranges.IndexRange range, items.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
