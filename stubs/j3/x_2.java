// Stands in for androidx.compose.ui.text.font.LoadedFontFamily: a family of one loaded typeface.
package j3;

public final class x_2 extends k_2 {
    /** typeface */
    public final e0_2 o;

    public x_2(android.graphics.Typeface typeface) {
        this.o = new e0_2(typeface, true);
    }
}
