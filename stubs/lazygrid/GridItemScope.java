// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name.
package lazygrid;

public interface GridItemScope {
}
