// Stands in for Compose foundation's ScrollScope.scrollBy as handed to an animation step: returns how much of the delta was consumed.
package app.coroutines;

public interface ScrollConsumer {
    float consume(FlingHolder scope, float delta);
}
