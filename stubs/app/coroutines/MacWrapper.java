// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under an invented name.
package app.coroutines;

public class MacWrapper {
}
