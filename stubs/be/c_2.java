// Stands in for kotlin.coroutines.Continuation, under every name the code gives it.
package be;

public interface c_2 extends be.Continuation, continuation.Continuation, continuations.Continuation, coroutines.Continuation,
        coroutines.CoroutineContextElement, app.coroutines.Continuation {
}
