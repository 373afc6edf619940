// Stands in for androidx.compose.ui.text.TextStyle.
package f3;

public final class p0_2 extends app.ui.music.p0_2 {
    /** TextStyle(color, fontSize, fontWeight, ..., textAlign, ..., lineHeight)$default */
    public p0_2(long color, long fontSize, j3.u_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        // fontFamily, letterSpacing and textDirection are dropped, unlike Compose's TextStyle,
        // which keeps them.
        super((defaults & 1) != 0 ? b2.v_2.j : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 0x8000) != 0 ? 0 : textAlign,
                (defaults & 0x20000) != 0 ? 0L : lineHeight);
    }

    private p0_2(long color, long fontSize, j3.u_2 fontWeight, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, textAlign, lineHeight);
    }

    public static p0_2 of(long color, long fontSize, j3.u_2 fontWeight, int textAlign, long lineHeight) {
        return new p0_2(color, fontSize, fontWeight, textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, textAlign)$default */
    public static p0_2 a(app.ui.music.TextStyle style, long color, long fontSize, j3.u_2 fontWeight, long lineHeight,
            Object textAlign, int defaults) {
        return copyOf(style, color, fontSize, fontWeight, lineHeight, textAlign, defaults);
    }

    public static p0_2 copyOf(app.ui.music.TextStyle style, long color, long fontSize, j3.u_2 fontWeight, long lineHeight,
            Object textAlign, int defaults) {
        return new p0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, textAlign instanceof Integer ? (Integer) textAlign
                : style.textAlign, (defaults & 0x20000) != 0 || lineHeight == 0L ? style.lineHeight : lineHeight);
    }
}
