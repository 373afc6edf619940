// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name, with its scroll position.
package grids;

public abstract class GridScrollState {
    /** scrollPosition */
    public final Position position;

    protected GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final g1.e1_2 index;
        /** scrollOffset */
        public final g1.e1_2 offset;

        Position(int index, int offset) {
            this.index = new g1.e1_2(index);
            this.offset = new g1.e1_2(offset);
        }
    }
}
