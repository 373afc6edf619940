// Stand-in for Compose foundation's androidx.compose.foundation.text.TextLayoutResultProxy as the app names it
package text;

import textlayout.LayoutResult;

public class LayoutHolder {
    public final LayoutResult layout;

    public LayoutHolder(LayoutResult layout) {
        this.layout = layout;
    }
}
