// Stands in for androidx.compose.foundation.gestures.ScrollScope under an invented name: scrollBy as limit.
package app.coroutines;

public interface ScrollDeltaConsumer extends ScrollReceiver {
    default float limit(float pixels) {
        return scrollBy(pixels);
    }
}
