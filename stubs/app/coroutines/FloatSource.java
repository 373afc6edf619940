// Stands in for androidx.compose.foundation.gestures.ScrollScope under a second name; ScrollReceiver is it.
package app.coroutines;

public interface FloatSource {
    /** scrollBy */
    float compute(float pixels);
}
