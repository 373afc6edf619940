// Stands in for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class i0_2 {
    private i0_2() {
    }

    // getViewModelScope
    public static b5.a_2 g(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new b5.a_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void close() {
                Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                if (job != null) {
                    job.cancel(null);
                }
            }
        };
    }

    private static final java.util.Map<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    // ViewTreeLifecycleOwner.set
    public static void h(android.view.View view, Object lifecycleOwner) {
        // Keeps the owner in a weak map, not in the view tag the library uses.
        LIFECYCLE_OWNERS.put(view, lifecycleOwner);
    }
}
