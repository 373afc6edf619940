// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name, with its prefetch strategy.
package app.compose.lazylist;

public class ShareStepHolder {
    /** prefetchStrategy */
    public ShareBrush brush;
}
