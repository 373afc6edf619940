// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: a fixed space between children.
package e0;

public final class g_2 implements e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    /**
     * Ignores alignment and never caps positions at totalSize; SpacedAligned clamps each step and
     * shifts the group by its alignment.
     */
    @Override
    public void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] out) {
        int gap = density.X(space);
        boolean reverse = rtlMirror && layoutDirection == r3.m_2.Rtl;
        int current = 0;
        for (int i : i_2.order(sizes.length, reverse)) {
            out[i] = current;
            current += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space && ((g_2) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
