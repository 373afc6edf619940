// Stands in for kotlin.coroutines.Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
