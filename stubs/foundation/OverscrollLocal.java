// Stands in for androidx.compose.foundation.OverscrollKt's LocalOverscrollFactory under an invented name.
package foundation;

public final class OverscrollLocal {
    /** LocalOverscrollFactory: no overscroll effect unless one is provided */
    public static final g1.w2 CURRENT = new g1.w2(() -> null);

    private OverscrollLocal() {
    }
}
