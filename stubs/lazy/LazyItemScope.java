// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package lazy;

public interface LazyItemScope {

    /** maxLineSpan: a span as wide as the line, which the grid clamps to its columns */
    int DefaultColor = Integer.MAX_VALUE;
}
