// Stands in for com.google.common.util.concurrent.ImmediateFuture, handing on to Futures.immediateFuture.
package u8;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class c0_2 implements ListenableFuture {
    // NULL
    public static final c0_2 k = new c0_2(Futures.immediateFuture(null));
    private final ListenableFuture future;

    /**
     * Takes any future and hands every call on, unlike Guava's ImmediateFuture, which holds a
     * ready value and is always done.
     */
    public c0_2(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
