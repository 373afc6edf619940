// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult.
package j3;

public final class f_2 {
    public final Object a;

    public f_2(Object typeface) {
        this.a = typeface;
    }
}
