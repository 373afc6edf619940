// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async: a result that a font list loader fills in later.
package j3;

public final class d0_2 implements f0_2 {
    /** current */
    public final e_2 a;

    public d0_2(e_2 current) {
        this.a = current;
    }

    /** getCacheable */
    @Override
    public boolean e() {
        return true;
    }
}
