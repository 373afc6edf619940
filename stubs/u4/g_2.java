// Stands in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under its shrunk name.
package u4;

public final class g_2 {
    public final android.widget.TextView textView;

    public g_2(android.widget.TextView textView) {
        this.textView = textView;
    }
}
