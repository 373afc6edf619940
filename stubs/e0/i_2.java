// Stands in for androidx.compose.foundation.layout.Arrangement.
package e0;

public final class i_2 {
    /** Start */
    public static final b_2 a = new b_2() {
        @Override
        public void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] out) {
            if (layoutDirection == r3.m_2.Ltr) {
                placeStart(sizes, out, false);
            } else {
                placeEnd(totalSize, sizes, out, true);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    /** Top */
    public static final d_2 b = new d_2() {
        @Override
        public void c(r3.c_2 density, int totalSize, int[] sizes, int[] out) {
            placeStart(sizes, out, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    /** Center */
    public static final e_2 c = (density, totalSize, sizes, layoutDirection, out) ->
            placeCenter(totalSize, sizes, out, layoutDirection == r3.m_2.Rtl);
    /** SpaceBetween */
    public static final e_2 e = (density, totalSize, sizes, layoutDirection, out) ->
            placeSpaceBetween(totalSize, sizes, out, layoutDirection == r3.m_2.Rtl);
    /** SpaceEvenly */
    public static final e_2 f = (density, totalSize, sizes, layoutDirection, out) ->
            placeSpaceEvenly(totalSize, sizes, out, layoutDirection == r3.m_2.Rtl);

    private i_2() {
    }

    // spacedBy(space)
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    static void placeStart(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int i : order(sizes.length, reverse)) {
            out[i] = current;
            current += sizes[i];
        }
    }

    static void placeEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int current = totalSize - sum(sizes);
        for (int i : order(sizes.length, reverse)) {
            out[i] = current;
            current += sizes[i];
        }
    }

    static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float current = (totalSize - sum(sizes)) / 2f;
        for (int i : order(sizes.length, reverse)) {
            out[i] = Math.round(current);
            current += sizes[i];
        }
    }

    static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        // A lone child gets no gap and sits at 0 even when reversed; Compose's SpaceBetween
        // divides the free space by one there and starts a reversed lone child after it, at the
        // end.
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        float current = 0f;
        for (int i : order(sizes.length, reverse)) {
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float current = gap;
        for (int i : order(sizes.length, reverse)) {
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    static int[] order(int count, boolean reverse) {
        int[] order = new int[count];
        for (int i = 0; i < count; i++) {
            order[i] = reverse ? count - 1 - i : i;
        }
        return order;
    }
}
