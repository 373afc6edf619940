// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec's DefaultBringIntoViewSpec.
package app.coroutines;

public final class Helper implements Offset {
}
