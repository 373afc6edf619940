// Stands in for Compose resources' ImageCache.Bitmap: a cached decoded image.
package yf;

public final class i_2 {
    public final b2.f_2 a;

    public i_2(b2.f_2 bitmap) {
        this.a = bitmap;
    }
}
