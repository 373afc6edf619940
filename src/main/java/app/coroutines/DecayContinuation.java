/*
 * Saved frame for a suspended PointerGestures.awaitPointerTracked call. It keeps o2.v_2, ne.v_2
 * and ne.r_2 values across suspensions, and resuming re-enters that method with this frame.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public o2.v_2 target;
    public ne.v_2 tracker;
    public ne.r_2 bounds;
    public Object result;
    public int label;

    public DecayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitPointerTracked(null, 0L, this);
    }
}
