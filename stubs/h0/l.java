// Stands in for androidx.compose.foundation.lazy.grid's LazyGridMeasuredLineProvider: the slot sizes of a line and the span layout.
package h0;

public final class l {
    public final int[] slotSizes;
    public final int spacing;
    /** gridItemsSpanLayoutProvider */
    public final Object f;

    public l(int[] slotSizes, int spacing, Object spanLayoutProvider) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.f = spanLayoutProvider;
    }

    /** childConstraints(startSlot, span) */
    public long b(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        size = Math.max(0, size + spacing * (span - 1));
        return r3.a_2.make(size, size, 0, r3.a_2.Infinity);
    }
}
