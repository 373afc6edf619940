// Stands in for androidx.compose.ui.geometry.Rect as the bounds a bring-into-view provider gives.
package geometry;

public class CacheEntry extends BoundsRect {
    public CacheEntry(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
