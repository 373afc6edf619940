/*
 * Continuation step bound to an explicit coroutine context that rethrows a failed result and
 * otherwise returns the resumed value as is.
 */
package app.coroutines2;

import be.Continuation;
import be.CoroutineContext;

import de.ContinuationImpl;

import xd.ResultKt;

public final class ScopedContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ScopedContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
