// Stands in for androidx.compose.ui.graphics.ImageBitmap as the text selection handle's cached image, under an invented name.
package graphics;

public class CachedShape extends b2.f_2 implements app.graphics.PresetTable {
    public CachedShape(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
