// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package de;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements be.c_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
