// Stands in for androidx.compose.ui.text.input.TextFieldValue.
package k3;

import java.util.Objects;

public final class u_2 {
    public final f3.g_2 a;
    /** selection */
    public final long b;
    /** composition */
    public final f3.o0_2 c;

    public u_2(f3.g_2 text, long selection, f3.o0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(f3.o0_2.start(selection), length));
        int end = Math.max(0, Math.min(f3.o0_2.end(selection), length));
        this.b = f3.f0_2.b(start, end);
        this.c = composition;
    }

    public final String getText() {
        return a.k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).b == b && Objects.equals(((u_2) other).c, c)
                && ((u_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new f3.o0_2(b) + ")";
    }
}
