/*
 * Saved frame for a suspended MotionUtils.drainChildren call. It keeps o2.l0_2 and o2.n_2 values,
 * and resuming re-enters that method with itself as continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {
    public o2.l0_2 target;
    public o2.n_2 spec;
    public Object result;
    public int label;

    public LaunchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MotionUtils.drainChildren(null, null, this);
    }
}
