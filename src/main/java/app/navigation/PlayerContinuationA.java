/*
 * Resume point for a suspended CollectorAdapter.emit call: it stores the delivered result, sets
 * the sign bit of label and calls emit again with itself.
 */
package app.navigation;

import app.auth.ui.CollectorAdapter;

public final class PlayerContinuationA extends de.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter collector;

    public PlayerContinuationA(CollectorAdapter collector, be.c_2 completion) {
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
