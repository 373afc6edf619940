/*
 * Declares one suspending action over a FlingAnimation and a float.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAction {
    Object run(FlingAnimation flingAnimation, float f, Continuation continuation);
}
