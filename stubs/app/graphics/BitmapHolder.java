// Stands in for androidx.compose.ui.graphics.ImageBitmap under another invented name, over b2.f_2.
package app.graphics;

public class BitmapHolder extends b2.f_2 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
