/*
 * Resumable continuation holding a source, a target and the last result. On resume it stores the
 * result, sets the sign bit of stateBits, and re-enters SuspendCollector.collectSource with null
 * arguments and itself.
 */
package app.coroutines;

public final class SourceContinuation extends de.c_2 {

    public o2.l0_2 source;
    public o2.n_2 target;
    public java.lang.Object result;
    public int stateBits;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendCollector.collectSource(null, null, this);
    }

    public SourceContinuation(be.c_2 continuation) {
        super(continuation);
    }
}
