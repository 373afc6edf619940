// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name.
package g0;

public abstract class ListState {
}
