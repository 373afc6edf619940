/*
 * Saved frame for ScrollController.settle. It keeps an ne.u_2 value across suspensions, and
 * resuming calls settle on the owning controller with this frame as continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
    public ne.u_2 ref;
    public Object result;
    public int label;
    public final ScrollController owner;

    public SettleContinuation(ScrollController scrollMutexCompat, ContinuationImpl completion) {
        super(completion);
        this.owner = scrollMutexCompat;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(0L, this);
    }
}
