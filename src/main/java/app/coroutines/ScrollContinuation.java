/*
 * Saved frame for a suspended PointerGestures.awaitSlop call. Between suspensions it keeps a
 * me.e_2 flow, an o2.l0_2, an ne.u_2, a GestureHolder, an o2.v_2 and a float, and resuming
 * re-enters awaitSlop with this frame.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public me.e_2 flow;
    public o2.l0_2 scope;
    public ne.u_2 ref;
    public GestureHolder holder;
    public o2.v_2 bounds;
    public float distance;
    public Object result;
    public int label;

    public ScrollContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitSlop(null, 0L, null, this);
    }
}
