/*
 * Declares a drawing hook: isEnabled and isVisible default to true, while isActive, measure and a
 * suspending render must be implemented.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface RenderHook {
    default boolean isEnabled() {
        return true;
    }

    boolean isActive();

    float measure(float rate);

    default boolean isVisible() {
        return true;
    }

    Object render(w.n1_2 canvas, Function2 cache, Continuation continuation);
}
