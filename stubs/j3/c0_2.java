// Stands in for androidx.compose.ui.text.font.TypefaceRequest.
package j3;

import java.util.Objects;

public final class c0_2 {
    public final k_2 a;
    public final u_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(k_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 request = (c0_2) other;
        return Objects.equals(request.a, a) && request.b.equals(b) && request.c == c && request.d == d
                && Objects.equals(request.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
