// Stands in for androidx.compose.ui.text.font.AndroidFont, a font that loads its android.graphics.Typeface once.
package j3;

public abstract class a_2 {
    /** weight */
    public final u_2 b;
    /** style */
    public final int style;
    /** isLoaded */
    public boolean c;
    /** typeface */
    public Object d;

    protected a_2(u_2 weight, int style) {
        this.b = weight;
        this.style = style;
    }

    /** load */
    public abstract Object a(android.content.Context context);
}
