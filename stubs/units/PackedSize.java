// Stands in for androidx.compose.ui.geometry.Size, boxed.
package units;

/**
 * Lacks Compose's width, height and toString.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static boolean isEmpty(long size) {
        return a2.e_2.width(size) <= 0f || a2.e_2.height(size) <= 0f;
    }
}
