// Stands in for androidx.compose.ui.text.AnnotatedString.
package f3;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    /** text */
    public final String k;
    public final List spanStyles;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List spanStyles) {
        this.k = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the span styles; Compose's subSequence keeps those overlapping the range.
        return new g_2(k.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).k.equals(k) && ((g_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
