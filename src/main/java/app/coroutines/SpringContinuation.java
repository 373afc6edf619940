/*
 * Saved frame for a suspended PointerGestures.awaitSlopForType call. It has the same field layout
 * as the frame for awaitSlop, and resuming sets the label's sign bit and re-enters
 * awaitSlopForType with itself as continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpringContinuation extends ContinuationImpl {
    public me.e_2 flow;
    public o2.l0_2 scope;
    public ne.u_2 ref;
    public GestureHolder holder;
    public o2.v_2 bounds;
    public float distance;
    public Object result;
    public int label;

    public SpringContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitSlopForType(null, 0L, 0, null, this);
    }
}
