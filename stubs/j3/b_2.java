// Stands in for androidx.compose.ui.text.font.AndroidFontLoader, the platform font loader.
package j3;

public final class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
