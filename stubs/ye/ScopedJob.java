// Stands in for kotlinx.coroutines.internal.ScopeCoroutine and DispatchedCoroutine.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedJob extends ScopeCoroutine<Object> implements n1_2, ScopeNames, be.c_2 {
    private final boolean dispatched;

    public ScopedJob(CoroutineContext context, kotlin.coroutines.Continuation<? super Object> continuation, boolean dispatched) {
        super(context, continuation);
        this.dispatched = dispatched;
    }

    @Override
    protected void afterResume(Object state) {
        if (dispatched) {
            // Always redispatches the result; kotlinx.coroutines returns it directly when the
            // block ended before the caller suspended.
            IntrinsicsKt.intercepted(uCont).resumeWith(CompletionStateKt.recoverResult(state, uCont));
        } else {
            super.afterResume(state);
        }
    }

    @Override
    public be.h_2 d() {
        return be.h_2.of(getCoroutineContext());
    }
}
