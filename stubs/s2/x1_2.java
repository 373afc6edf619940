// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle.
package s2;

public interface x1_2 {
    /** getPlaceablesCount */
    default int b() {
        return 0;
    }

    /** getPlaceableSize */
    default long c(int index) {
        return 0L;
    }

    void dispose();
}
