// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: its scroll position, item animator and remeasurement.
package h0;

public class t_2 extends grids.GridScrollState {
    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition(this);
    /** itemAnimator */
    public final ItemAnimator m = new ItemAnimator();
    /** remeasurement */
    public Remeasurement j;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition */
    public static final class ScrollPosition {
        /** index */
        public final g1.e1_2 b;
        /** scrollOffset */
        public final g1.e1_2 c;
        /** lastKnownFirstItemKey */
        public Object e;
        /** nearestRangeState */
        public final g1.h1_2 f;

        ScrollPosition(t_2 state) {
            b = state.position.index;
            c = state.position.offset;
            f = new g1.h1_2(nearestRange(b.h()), null);
        }

        /** requestPositionAndForgetLastKnownKey */
        public void a(int index, int scrollOffset) {
            b.i(index);
            c.i(scrollOffset);
            f.setValue(nearestRange(index));
        }

        private static se.g_2 nearestRange(int index) {
            int start = index / 90 * 90;
            return new se.g_2(Math.max(0, start - 200), start + 90 + 200 - 1);
        }
    }

    /** LazyLayoutItemAnimator */
    public static final class ItemAnimator {
        /** keyIndexMap */
        public Object b;
        /** firstVisibleIndex */
        public int c = -1;

        /** reset: the stand-in animates no items, so none is left to drop */
        public void e() {
        }
    }

    /** androidx.compose.ui.layout.Remeasurement */
    public interface Remeasurement {
        /** forceRemeasure */
        void k();
    }

    // animateScrollToItem(index)
    public void animateScrollToItem(int index) {
        d.a(index, 0);
        if (j != null) {
            j.k();
        }
    }
}
