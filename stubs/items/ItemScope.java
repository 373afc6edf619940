// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name; h0.q_2 is one.
package items;

public interface ItemScope {
    int getMaxLineSpan();
}
