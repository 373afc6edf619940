/*
 * Continuation for UiStateFlow's page-loading suspend call, holding the saved PendingLoad and
 * LoadRequest plus the resume result and state.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import paging.LoadRequest;

public final class ResumeContinuation2 extends ContinuationImpl {
   public PendingLoad L$0;
   public LoadRequest L$1;
   public Object result;
   public int resumeState;
   public final UiStateFlow this$0;

   public ResumeContinuation2(UiStateFlow owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption rather than a fresh start.
      this.resumeState |= Integer.MIN_VALUE;
      return UiStateFlow.access$loadPage(this.this$0, null, this);
   }
}
