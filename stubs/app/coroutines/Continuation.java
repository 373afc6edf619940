// Stands in for kotlin.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
