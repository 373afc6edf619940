// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver and its FontFamilyResolverImpl: the loaders and caches it resolves with.
package j3;

import android.graphics.Typeface;

public abstract class l {
    /** platformFontLoader */
    public b_2 a;
    /** fontListFontFamilyTypefaceAdapter */
    public p_2 d;
    /** platformFamilyTypefaceAdapter */
    public h7.i0_2 e;
    /** createDefaultTypeface */
    public a0.p0_2 f;

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(k_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new e0_2(Typeface.create(Typeface.DEFAULT, fontWeight.j, fontStyle == 1), true);
    }
}
