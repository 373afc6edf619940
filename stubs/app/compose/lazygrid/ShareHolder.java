// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name, with its prefetch strategy.
package app.compose.lazygrid;

public class ShareHolder {
    /** prefetchStrategy */
    public app.compose.lazylist.ShareBrushPolicy policy;
}
