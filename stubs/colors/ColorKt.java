// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt's GridItemSpan(int) under an invented name.
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    // GridItemSpan(currentLineSpan): the packed span
    public static long toColorValue(int currentLineSpan) {
        return currentLineSpan;
    }
}
