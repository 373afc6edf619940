// Stands in for Coil's coil3.Image on Android (DrawableImage) under an invented name.
package images;

import android.graphics.drawable.Drawable;

public final class Image {
    public final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }
}
