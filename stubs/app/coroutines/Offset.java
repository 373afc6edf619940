// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name.
package app.coroutines;

public interface Offset {
}
