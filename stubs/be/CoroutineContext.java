// Stands in for kotlin.coroutines.CoroutineContext.
package be;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
