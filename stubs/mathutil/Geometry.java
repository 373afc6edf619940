// Stands in for androidx.compose.ui.geometry's Offset packing, handed on to a2.b_2.
package mathutil;

public final class Geometry {
    public static long pack(float x, float y) {
        return a2.b_2.pack(x, y);
    }
}
