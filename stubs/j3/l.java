// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver's resolve: the platform typeface of the weight and style.
package j3;

import android.graphics.Typeface;

public interface l {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    default Object b(k_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new e0_2(Typeface.create(Typeface.DEFAULT, fontWeight.j, fontStyle == 1), true);
    }
}
