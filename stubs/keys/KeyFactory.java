// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt's GridItemSpan(currentLineSpan) under an invented name.
package keys;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static long keyOf(int currentLineSpan) {
        return spans.SpanMath.pack(currentLineSpan);
    }
}
