// Stands in for kotlinx.coroutines.sync.Mutex.
package hf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    // lock(owner = null)
    default Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    // tryLock(owner = null)
    default boolean f() {
        return tryLock(null);
    }

    // unlock
    default void g(Object owner) {
        unlock(owner);
    }
}
