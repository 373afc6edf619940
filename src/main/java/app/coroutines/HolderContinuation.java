/*
 * Resumable continuation that carries a holder and the last result. On resume it stores the
 * result, sets the sign bit of stateBits, and re-enters SuspendCollector.collectHolder with null
 * arguments and itself.
 */
package app.coroutines;

public final class HolderContinuation extends de.c_2 {

    public ne.v_2 holder;
    public java.lang.Object result;
    public int stateBits;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return SuspendCollector.collectHolder(null, null, this);
    }

    public HolderContinuation(be.c_2 continuation) {
        super(continuation);
    }
}
