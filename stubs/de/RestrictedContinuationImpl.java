// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl.
package de;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements be.c_2 {
    public RestrictedContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
