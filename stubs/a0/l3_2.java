// Stands in for Compose foundation's ScrollableNode: the scrolling logic it drives.
package a0;

public final class l3_2 {
    /** scrollingLogic */
    public final app.coroutines.ScrollController a;

    public l3_2(app.coroutines.ScrollController scrollingLogic) {
        this.a = scrollingLogic;
    }
}
