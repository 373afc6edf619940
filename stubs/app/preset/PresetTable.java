// Stands in for androidx.compose.ui.graphics.ImageBitmap under another invented name, over b2.f_2.
package app.preset;

public class PresetTable extends b2.f_2 {
    public PresetTable(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
