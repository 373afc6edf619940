/*
 * Acts as the suspension frame for a call to flow.d: when resumed, it keeps the delivered result
 * and calls flow.d again with itself so the call can continue where it stopped.
 */
package app.player;

import be.Continuation;

import de.ContinuationImpl;

public final class PlayerFlowContinuation extends ContinuationImpl {
    public final bf.f_2 flow;
    public Object result;
    public int label;

    public PlayerFlowContinuation(bf.f_2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from suspension
        this.label |= 0x80000000;
        return this.flow.d(null, this);
    }
}
