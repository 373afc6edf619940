// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter.
package f2;

public final class a_2 extends b_2 {
    public final b2.f_2 a;

    public a_2(b2.f_2 image) {
        this.a = image;
    }

    @Override
    public long h() {
        return a2.b_2.pack(a.getWidth(), a.getHeight());
    }

    @Override
    public boolean equals(Object other) {
        // Image only; Compose's also compares srcOffset, srcSize, filterQuality.
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "image " + a;
    }
}
