// Stands in for BearerAuthConfig's default refreshTokens block, which gives no tokens.
package pc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthPluginStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public AuthPluginStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthPluginStep(2, completion);
    }

    @Override
    public Object invoke(Object params, Object completion) {
        return ((AuthPluginStep) create(params, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
