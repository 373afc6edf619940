// Stands in for a lazy layout's saved position (its first visible index and orientation), under an invented name.
package app.jobs;

public final class ListLayoutInfo {
    public final runtime.IntStateHolder firstVisibleIndex;
    public final androidx.compose.runtime.State orientation;

    public ListLayoutInfo(runtime.IntStateHolder firstVisibleIndex, androidx.compose.runtime.State orientation) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.orientation = orientation;
    }
}
