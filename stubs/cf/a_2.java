// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException, which is final: the abort a collector throws to stop the flow it collects early.
package cf;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** owner */
    public final transient Object j;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.j = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
