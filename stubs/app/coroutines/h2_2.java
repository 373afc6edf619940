// Stands in for androidx.compose.foundation.gestures.Orientation under its shrunk name; its values are app.coroutines.Orientation's.
package app.coroutines;

public final class h2_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private h2_2() {
    }
}
