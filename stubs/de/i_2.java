// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package de;

import kotlin.Unit;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements be.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // create
    public be.c_2 create(Object value, be.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create
    public be.c_2 create(be.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(ye.w_2.receiver(value), (be.c_2) be.ContinuationView.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((be.c_2) be.ContinuationView.of(completion));
    }
}
