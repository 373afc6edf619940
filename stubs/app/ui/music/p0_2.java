// Stands in for androidx.compose.ui.text.TextStyle; f3.p0_2, the one class every TextStyle object is, extends it.
package app.ui.music;

public abstract class p0_2 extends TextStyle implements TextStyling {
    protected p0_2(long color, long fontSize, j3.u_2 fontWeight, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight, textAlign)$default */
    public static f3.p0_2 a(TextStyle style, long color, long fontSize, j3.u_2 fontWeight, long lineHeight,
            Object textAlign, int defaults) {
        return f3.p0_2.copyOf(style, color, fontSize, fontWeight, lineHeight, textAlign, defaults);
    }
}
