// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

import kotlin.Unit;

public abstract class CoroutineContextElement extends kotlin.coroutines.jvm.internal.SuspendLambda implements be.c_2 {
    public CoroutineContextElement(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // create
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    // create
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create
    public continuations.Continuation create(continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(ye.w_2.receiver(value), (continuations.Continuation) be.ContinuationView.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((continuations.Continuation) be.ContinuationView.of(completion));
    }
}
