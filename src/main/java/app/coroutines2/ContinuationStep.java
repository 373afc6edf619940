/*
 * Runs a one-argument suspend action as a restricted continuation with a three-state guard. The
 * first resume calls the action with this continuation. A second resume returns the action's
 * suspended result. Any later resume throws IllegalStateException.
 */
package app.coroutines2;

import de.RestrictedContinuationImpl;

import io.ktor.utils.io.n0_2;

import me.Function1;

import ne.i_2;
import ne.y_2;

import xd.ResultKt;

public final class ContinuationStep extends RestrictedContinuationImpl {
    public final i_2 receiver;
    /**
     * 0 means not started, 1 means waiting for the action's result, and 2 means completed.
     */
    public int state;

    public ContinuationStep(Function1 action) {
        super(n0_2.a);
        this.receiver = (i_2) action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.state = 1;
        ResultKt.throwOnFailure(obj);
        y_2.c(1, this.receiver);
        // The action receives this object as its continuation, so if it suspends it resumes here
        // in state 1.
        return ((Function1) this.receiver).invoke(this);
    }
}
