// Stands in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
package app.coroutines;

public enum h2_2 {
    Vertical,
    Horizontal
}
