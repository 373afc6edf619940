// Stands in for androidx.compose.ui.text.TextLayoutResult under its readable names; f3.l0_2 is the one class of its objects.
package app.ui.music;

public abstract class TextLayoutResult extends TextLayout {
    protected TextLayoutResult(long size) {
        super(size);
    }
}
