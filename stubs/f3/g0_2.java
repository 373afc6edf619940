// Stands in for androidx.compose.ui.text.SpanStyle.
package f3;

import java.util.Objects;

/**
 * Keeps only color, size, weight, style, synthesis and family of Compose's many SpanStyle fields.
 */
public final class g0_2 {
    public final long a;
    public final long b;
    public final j3.u_2 c;
    /** fontStyle */
    public final j3.q_2 d;
    /** fontSynthesis */
    public final j3.r_2 e;
    /** fontFamily */
    public final j3.k_2 f;

    public g0_2(long color, long fontSize, j3.u_2 fontWeight) {
        this(color, fontSize, fontWeight, null, null, null);
    }

    public g0_2(long color, long fontSize, j3.u_2 fontWeight, j3.q_2 fontStyle, j3.r_2 fontSynthesis, j3.k_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 style = (g0_2) other;
        return style.a == a && style.b == b && Objects.equals(style.c, c) && Objects.equals(style.d, d)
                && Objects.equals(style.e, e) && Objects.equals(style.f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
