// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, which resolves its spans' typefaces.
package n3;

public class c_2 {
    public final d_2 k;

    public c_2(d_2 typefaceState) {
        this.k = typefaceState;
    }
}
