// Stands in for androidx.compose.ui.text.TextLayoutResult under its readable names; f3.l0_2 is the one class of its objects.
package app.ui.music;

public abstract class TextLayout {
    public final long size;

    protected TextLayout(long size) {
        this.size = size;
    }
}
