// Stands in for kotlinx.coroutines.JobSupport.
package ye;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobSupport;

public interface f1_2 extends y0_2 {
    // join
    default Object l(Object continuation) {
        return join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    // makeCompleting
    @SuppressWarnings("unchecked")
    default boolean Y(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred<Object>) this).complete(value);
        }
        if (this instanceof JobSupport) {
            return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
        }
        // Value is dropped here; JobSupport's makeCompleting keeps it as result.
        return ((CompletableJob) this).complete();
    }
}
