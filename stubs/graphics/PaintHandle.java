// Stand-in for Compose UI's androidx.compose.ui.graphics.Paint as the app names it
package graphics;

public class PaintHandle {
    public long color = b2.ColorValue.FALLBACK;

    public void setColor(long color) {
        this.color = color;
    }
}
