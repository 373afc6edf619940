// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package h0;

public interface q_2 extends items.ItemScope, lazy.LazyItemScope {
    int getMaxLineSpan();
}
