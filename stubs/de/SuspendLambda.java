// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package de;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements be.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // create
    public be.Continuation create(Object value, be.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create
    public be.Continuation create(be.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * The library's create throws here unless overridden. This one hands on to the be-typed
     * overload, which throws the library's message when a subclass leaves it alone.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(ye.w_2.receiver(value), (be.Continuation) be.ContinuationView.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((be.Continuation) be.ContinuationView.of(completion));
    }
}
