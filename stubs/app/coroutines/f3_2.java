// Stands in for androidx.compose.foundation.gestures.ScrollableNode: the scrolling logic it drives.
package app.coroutines;

public class f3_2 {
    // scrollingLogic
    public ScrollController W;
}
