/*
 * Wraps a coroutine context and returns it from d(). close looks up the context element keyed by
 * t_2.k and, if one is present, calls its f(null); a context without that element makes close a
 * no-op.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import be.h_2;

import ye.t_2;
import ye.w_2;
import ye.y0_2;

public final class CloseableCoroutineScope implements AutoCloseable, w_2 {
    public final h_2 coroutineContext;

    public CloseableCoroutineScope(h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        y0_2 job = (y0_2) this.coroutineContext.D(t_2.k);
        if (job != null) {
            job.f(null);
        }
    }

    @Override
    public final h_2 d() {
        return this.coroutineContext;
    }
}
