// Stands in for androidx.compose.foundation.lazy.LazyListState as the holder of its Companion.
package pager;

public final class PageUiState {
    // Companion
    public static final PagerConfig defaults = new PagerConfig();

    private PageUiState() {
    }
}
