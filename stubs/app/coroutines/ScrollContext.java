// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ScrollScope as the app names it
package app.coroutines;

public interface ScrollContext {
}
