// Stand-in for the Compose runtime's ProduceStateScopeImpl (androidx.compose.runtime.ProduceStateScopeImpl), under an invented name
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class AnimatedIntState implements ProduceStateScope {
    public final MutableState target;
    private final CoroutineContext coroutineContext;

    public AnimatedIntState(MutableState target, CoroutineContext coroutineContext) {
        this.target = target;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public Object component1() {
        return target.component1();
    }

    @Override
    public Function1 component2() {
        return target.component2();
    }

    @Override
    public Object awaitDispose(Function0 onDispose, Continuation continuation) {
        // ProduceStateScopeImpl calls onDispose in a finally after suspending forever; here a Job
        // completion handler calls it, so without a Job it never runs.
        Job job = (Job) continuation.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                onDispose.invoke();
                return Unit.INSTANCE;
            });
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
