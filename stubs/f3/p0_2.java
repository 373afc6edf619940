// Stands in for androidx.compose.ui.text.TextStyle.
package f3;

import java.util.Objects;

public final class p0_2 {
    public final long color;
    public final long fontSize;
    public final j3.u_2 fontWeight;
    public final int textAlign;
    public final long lineHeight;
    /** spanStyle */
    public final g0_2 a;

    /** TextStyle(color, fontSize, fontWeight, ..., textAlign, ..., lineHeight)$default */
    public p0_2(long color, long fontSize, j3.u_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? b2.v_2.j : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? 0L : lineHeight;
        this.a = new g0_2(this.color, this.fontSize, this.fontWeight);
    }

    private p0_2(long color, long fontSize, j3.u_2 fontWeight, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new g0_2(color, fontSize, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ...)$default */
    public static p0_2 a(p0_2 style, long color, long fontSize, j3.u_2 fontWeight, long lineHeight, Object textAlign,
            int defaults) {
        return new p0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, textAlign instanceof Integer ? (Integer) textAlign
                : style.textAlign, (defaults & 0x20000) != 0 || lineHeight == 0L ? style.lineHeight : lineHeight);
    }

    /** merge */
    public final p0_2 merge(p0_2 other) {
        if (other == null) {
            return this;
        }
        return new p0_2(other.color != b2.v_2.j ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.textAlign != 0 ? other.textAlign
                : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 style = (p0_2) other;
        return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && style.textAlign == textAlign && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + b2.v_2.i(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
