// Stands in for androidx.compose.ui.unit.DpSize, the width and height floats' bits packed high and low.
package r3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** getHeight-D9Ej5fM */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth-D9Ej5fM */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
