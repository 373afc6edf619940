// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap, an ImageBitmap over android.graphics.Bitmap.
package b2;

public class f_2 implements graphics.Image {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public final int getWidth() {
        return a.getWidth();
    }

    public final int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        // Compose's AndroidImageBitmap does not override toString.
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
