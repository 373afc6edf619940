// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key.
package j3;

import java.util.Objects;

public final class g_2 {
    public final Object a;

    public g_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        // Keys compare only the font here, while Compose's key also compares the loader key.
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
