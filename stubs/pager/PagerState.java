// Stands in for androidx.compose.foundation.pager.PagerState under an invented name.
package pager;

public interface PagerState {
}
