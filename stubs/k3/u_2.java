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
        // Only the selection is clamped; Compose's TextFieldValue also constrains composition to
        // the text length.
        this.c = composition;
    }

    /** copy-3r_uNRQ$default(value, text, selection, mask): bit 0 keeps the text, bit 2 the composition */
    public static u_2 a(u_2 value, f3.g_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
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
        // Compose's TextFieldValue also prints the composition.
        return "TextFieldValue(text='" + a + "', selection=" + new f3.o0_2(b) + ")";
    }
}
