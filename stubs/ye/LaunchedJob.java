// Stands in for kotlinx.coroutines.StandaloneCoroutine and LazyStandaloneCoroutine.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedJob extends AbstractCoroutine<Object> implements n1_2, ScopeNames, be.c_2 {
    private Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object> lazyBlock;

    public LaunchedJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2<?, ?, ?> block) {
        // A null context or start here takes the value launch defaults to when Kotlin code leaves
        // it out: the empty context and DEFAULT.
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        if (start == null) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(newContext, !start.isLazy());
        Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object> body =
                (Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object>) block;
        if (start.isLazy()) {
            job.lazyBlock = body;
        } else {
            job.start(start, job, body);
        }
        return job;
    }

    @Override
    protected void onStart() {
        Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object> body = lazyBlock;
        if (body != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(body, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public be.h_2 d() {
        return be.h_2.of(getCoroutineContext());
    }
}
