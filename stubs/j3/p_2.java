// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its async typeface cache and load scope.
package j3;

public final class p_2 {
    /** asyncTypefaceCache */
    public final oc.c_2 a;
    /** asyncLoadScope */
    public final ye.w_2 b;

    public p_2(oc.c_2 asyncTypefaceCache, ye.w_2 asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
