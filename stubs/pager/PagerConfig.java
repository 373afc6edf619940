// Stands in for androidx.compose.foundation.lazy.LazyListState.Companion.
package pager;

public final class PagerConfig {
}
