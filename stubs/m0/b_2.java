// Stands in for androidx.compose.foundation.shape.CornerSize: a corner radius in pixels for a given shape size.
package m0;

public interface b_2 {
    /** toPx(shapeSize, density) */
    float a(long shapeSize, r3.c_2 density);
}
