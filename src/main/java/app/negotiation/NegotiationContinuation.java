/*
 * Keeps the locals of the suspended qc.i_2.a call (iterator, serializer, data, content type,
 * pending list and current entry) alive across suspension. invokeSuspend saves the outcome, sets
 * the top bit of stateBits and calls qc.i_2.a again with itself.
 */
package app.negotiation;

import java.util.Iterator;
import java.util.List;

import xc.ContentType;

public final class NegotiationContinuation extends de.ContinuationImpl {
    public Iterator iterator;
    public tc.c_2 serializer;
    public Object data;
    public ContentType contentType;
    public int stateBits;
    public Object result;
    public List pending;
    public ContentConverterConfig entry;

    public NegotiationContinuation(be.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateBits |= Integer.MIN_VALUE;
        return qc.i_2.a(null, null, null, null, null, this);
    }
}
