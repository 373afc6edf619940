// Stands in for kotlinx.coroutines.CancellableContinuationImpl.
package ye;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements be.c_2 {
    // context
    public final be.h_2 n;

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
        this.n = be.h_2.of(delegate.getContext());
    }

    // initCancellability
    public void r() {
        initCancellability();
    }

    // getResult
    public Object q() {
        return getResult();
    }
}
