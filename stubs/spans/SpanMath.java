// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt: a grid item span packed from its line span.
package spans;

public final class SpanMath {
    private SpanMath() {
    }

    public static long pack(int currentLineSpan) {
        return currentLineSpan;
    }
}
