/*
 * Holds the resumed value and label for UiStateFlow.runSuspended, marking the label as resumed
 * before calling that method again with itself so it continues from that label.
 */
package app.coroutines;

import continuation.ContinuationBase;

public final class ResumeContinuation3 extends ContinuationBase {
    public final UiStateFlow host;
    public Object result;
    public int label;
    public PageUiState parent;

    public ResumeContinuation3(UiStateFlow viewModel, ContinuationBase completion) {
        super(completion);
        this.host = viewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // the sign bit flags the continuation as resumed
        this.label = i | Integer.MIN_VALUE;
        return UiStateFlow.runSuspended(this.host, null, this);
    }
}
