/*
 * Continuation frame for a suspending block. It records the value it is resumed with and then
 * re-enters the block, passing itself so the block can read result and label and continue from its
 * saved state.
 */
package app.account;

import blocks.SuspendBlock;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock block;
    public StateContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        label |= 0x80000000;
        // The block receives null as its first argument and this frame as its continuation.
        return block.invoke(null, this);
    }
}
