// Stands in for a kotlin.coroutines.Continuation made by the real library, seen under the code's names.
package be;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationView implements c_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    private ContinuationView(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    public static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationView(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
