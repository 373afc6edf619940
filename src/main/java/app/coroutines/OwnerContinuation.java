/*
 * Resumable continuation bound to a ScrollHandler. On resume it saves the result, sets the sign
 * bit of stateBits, and calls owner.handle with two zero longs and itself as the continuation.
 */
package app.coroutines;

public final class OwnerContinuation extends de.c_2 {

    public final ScrollHandler owner;
    public int stateBits;
    public long elapsed;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits = stateBits | Integer.MIN_VALUE;
        return owner.handle(0L, 0L, this);
    }

    public OwnerContinuation(ScrollHandler owner, de.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
