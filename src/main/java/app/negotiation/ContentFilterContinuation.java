/*
 * Stores the state of a suspended call between resumptions: invokeSuspend saves the outcome, sets
 * the top bit of stateBits to mark that the call is resuming, and then calls qc.i_2.b with this
 * object as its final argument.
 */
package app.negotiation;

import xc.i0_2;

public final class ContentFilterContinuation extends de.ContinuationImpl {
    public Object result;
    public i0_2 filter;
    public int stateBits;

    public ContentFilterContinuation(be.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateBits |= Integer.MIN_VALUE;
        return qc.i_2.b(null, null, null, null, null, null, null, this);
    }
}
