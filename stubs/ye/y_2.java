// Stands in for kotlinx.coroutines' builder, scope, job and delay functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, TimeoutKt).
package ye;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class y_2 {
    private y_2() {
    }

    // launch$default
    public static n1_2 w(CoroutineScope scope, CoroutineContext context, x_2 start, Function2<?, ?, ?> block, int mask) {
        return LaunchedJob.launch(scope, context, start == null ? null : start.real(), block);
    }

    // launch
    public static n1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    // withContext
    @SuppressWarnings("unchecked")
    public static Object F(CoroutineContext context, Function2<?, ?, ?> block, Object continuation) {
        Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object> body =
                (Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object>) block;
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        CoroutineContext oldContext = caller.getContext();
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(oldContext, context);
        JobKt.ensureActive(newContext);
        // For a new context with the same interceptor this runs a plain scope, unlike
        // kotlinx.coroutines, which also sets the new context's thread-context elements while the
        // block runs.
        if (newContext == oldContext || java.util.Objects.equals(newContext.get(ContinuationInterceptor.Key),
                oldContext.get(ContinuationInterceptor.Key))) {
            ScopedJob job = new ScopedJob(newContext, caller, false);
            return UndispatchedKt.startUndispatchedOrReturn(job, job, body);
        }
        ScopedJob job = new ScopedJob(newContext, caller, true);
        CoroutineStart.DEFAULT.invoke(body, job, job);
        // Always reports a suspension, unlike kotlinx.coroutines, which returns the result at once
        // if the block finished before this point.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // coroutineScope
    @SuppressWarnings("unchecked")
    public static Object j(Function2<?, ?, ?> block, Object continuation) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        ScopedJob job = new ScopedJob(caller.getContext(), caller, false);
        return UndispatchedKt.startUndispatchedOrReturn(job, job,
                (Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object>) block);
    }

    // withTimeoutOrNull
    @SuppressWarnings("unchecked")
    public static Object G(long timeMillis, Function2<?, ?, ?> block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object>) ScopeReceiver.of(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    // delay
    public static Object k(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<Unit>) continuation);
    }

    // getJob
    public static Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // cancelAndJoin
    public static Object i(Job job, Object continuation) {
        return JobKt.cancelAndJoin(job, (kotlin.coroutines.Continuation<Unit>) continuation);
    }

    // invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    public static DisposableHandle s(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    // isActive
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    // isActive
    public static boolean u(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // runBlocking
    @SuppressWarnings("unchecked")
    public static Object A(CoroutineContext context, Function2<?, ?, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(context,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object>) ScopeReceiver.of(block));
    }

    // Job
    public static p1_2 d() {
        return new CompletableJobImpl(null, false);
    }
}
