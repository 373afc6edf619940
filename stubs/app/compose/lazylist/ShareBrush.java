// Stands in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under an invented name.
package app.compose.lazylist;

public interface ShareBrush {
    /** onNestedPrefetch */
    void prefetch(app.compose.prefetch.ShareCanvas scope, int firstVisibleItemIndex);
}
