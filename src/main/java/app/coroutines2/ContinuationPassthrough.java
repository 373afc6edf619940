/*
 * Continuation step that rethrows a failed result and otherwise returns the resumed value
 * unchanged.
 */
package app.coroutines2;

import be.Continuation;

import de.RestrictedContinuationImpl;

import xd.ResultKt;

public final class ContinuationPassthrough extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ContinuationPassthrough(Continuation continuation) {
        super(continuation);
    }
}
