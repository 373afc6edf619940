// Stands in for androidx.compose.ui.text.TextStyle; f3.p0_2, the one class every TextStyle object is, extends it.
package app.ui.music;

import java.util.Objects;

public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final j3.u_2 fontWeight;
    public final int textAlign;
    public final long lineHeight;
    /** spanStyle */
    public final f3.g0_2 a;

    protected TextStyle(long color, long fontSize, j3.u_2 fontWeight, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new f3.g0_2(color, fontSize, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, textAlign)$default */
    public static f3.p0_2 a(TextStyle style, long color, long fontSize, Object fontWeight, long lineHeight, Object textAlign,
            int defaults) {
        return f3.p0_2.copyOf(style, color, fontSize, fontWeight instanceof j3.u_2 ? (j3.u_2) fontWeight : null,
                lineHeight, textAlign, fontWeight instanceof j3.u_2 ? defaults : defaults | 4);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, textAlign)$default */
    public static f3.p0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, long lineHeight,
            Object textAlign, int defaults) {
        return a(style, color, fontSize, fontWeight, lineHeight, textAlign, defaults);
    }

    /** merge */
    public final f3.p0_2 merge(TextStyle other) {
        if (other == null) {
            return (f3.p0_2) this;
        }
        return f3.p0_2.of(other.color != b2.v_2.j ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.textAlign != 0 ? other.textAlign
                : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && style.textAlign == textAlign && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Prints only color, fontSize and fontWeight, while Compose's TextStyle.toString also
        // lists textAlign, lineHeight and the rest of its fields.
        return "TextStyle(color=" + b2.v_2.i(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
