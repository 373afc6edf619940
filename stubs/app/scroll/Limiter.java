// Stands in for androidx.compose.foundation.gestures.ScrollScope under a second invented name.
package app.scroll;

public interface Limiter extends app.coroutines.ScrollDeltaConsumer {
}
