/*
 * Saved frame for a suspended PointerGestures.awaitPointer call. It keeps o2.l0_2 and ne.u_2
 * values, and resuming re-enters that method with itself as continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public o2.l0_2 target;
    public ne.u_2 ref;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitPointer(null, 0L, this);
    }
}
