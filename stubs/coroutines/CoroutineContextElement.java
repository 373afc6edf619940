// Stands in for kotlin.coroutines.Continuation.
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.Continuation<Object> {
}
