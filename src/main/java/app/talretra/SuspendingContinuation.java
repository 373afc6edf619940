/*
 * A continuation for ListenerOwner.bringIntoView. Resuming stores the result, sets the top bit of
 * resultFlags, and calls bringIntoView again with this continuation so the owner can continue from
 * its saved label and values.
 */
package app.talretra;

public final class SuspendingContinuation extends suspending.ContinuationBase {
  public int label;
  public geometry.CacheEntry pendingState;
  public Object[] savedValues;
  public int savedIndex;
  public final ListenerOwner owner;
  public Object result;
  public int resultFlags;

  public SuspendingContinuation(ListenerOwner owner, suspending.ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= 0x80000000;
    return this.owner.bringIntoView(null, this);
  }
}
