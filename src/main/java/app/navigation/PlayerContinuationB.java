/*
 * Resume point for CollectorAdapter.emit that keeps the delivered result, ORs the sign bit into
 * label and re-enters emit passing itself.
 */
package app.navigation;

import app.auth.ui.CollectorAdapter;

public final class PlayerContinuationB extends de.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter collector;

    public PlayerContinuationB(CollectorAdapter collector, be.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
