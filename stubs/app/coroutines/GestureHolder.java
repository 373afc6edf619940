// Stands in for androidx.compose.foundation.gestures.TouchSlopDetector.
package app.coroutines;

public final class GestureHolder {
}
