// Stands in for Compose foundation's LazyListLayoutInfo: the visible items and the viewport they lie in.
package lazy;

public final class LayoutSnapshot {
    public final unit.ScreenDensity density;
    public final java.util.List items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int afterSpacing;
    public final int orientation;

    public LayoutSnapshot(unit.ScreenDensity density, java.util.List items, int viewportStart, int viewportEnd, int afterSpacing, int orientation) {
        this.density = density;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.afterSpacing = afterSpacing;
        this.orientation = orientation;
    }
}
