// Stands in for androidx.compose.ui.text.TextMeasurer: lays text out at the style's font size, each character half an em wide.
package app.ui.music;

public class n0_2 {
    public final r3.c_2 density;

    public n0_2(r3.c_2 density) {
        this.density = density;
    }

    /** measure$default(text, style) */
    public static f3.l0_2 a(n0_2 measurer, String text, TextStyle style) {
        float sp = style != null && style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        if (Float.isNaN(sp)) {
            sp = 14f;
        }
        float px = sp * measurer.density.m() * measurer.density.c();
        float lineHeight = (float) Math.ceil(px * 1.2f);
        f3.p_2 paragraph = new f3.p_2(text, px / 2f, lineHeight);
        int width = (int) Math.ceil(paragraph.width());
        int height = (int) (lineHeight * paragraph.lines.size());
        return new f3.l0_2(new f3.g_2(text), paragraph, (long) width << 32 | (height & 0xffffffffL));
    }
}
