// Stands in for androidx.compose.foundation.gestures.ScrollScope.
package app.coroutines;

public interface ScrollReceiver extends FloatSource {
    float scrollBy(float pixels);

    /**
     * ScrollScope has no such member.
     */
    @Override
    default float compute(float pixels) {
        return scrollBy(pixels);
    }
}
