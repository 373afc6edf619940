// Stands in for androidx.compose.foundation.pager.PagerState under a second invented name.
package app.compose.pager;

public interface PagerState {
}
