// Stands in for androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy under an invented name.
package app.compose.lazylist;

public interface ShareBrushPolicy {
}
