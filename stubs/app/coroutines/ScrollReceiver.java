// Stands in for androidx.compose.foundation.gestures.ScrollScope.
package app.coroutines;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
