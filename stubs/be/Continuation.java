// Stands in for kotlin.coroutines.Continuation.
package be;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
