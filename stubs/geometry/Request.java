// Stands in for androidx.compose.ui.geometry.Rect as a bring-into-view request's bounds.
package geometry;

public class Request extends Bounds {
    public Request(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getTopLeft() {
        return a2.b_2.pack(a, b);
    }

    public CacheEntry translate(long offset) {
        float dx = a2.b_2.x(offset);
        float dy = a2.b_2.y(offset);
        return new CacheEntry(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate-k-4lQ0M */
    public CacheEntry scrollTo(long offset) {
        return translate(offset);
    }
}
