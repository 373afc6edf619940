// Stands in for the subscription-count predicate of kotlinx.coroutines.flow.FlowKt.launchSharing (SharingStarted.Lazily: first { it > 0 }).
package bf;

public final class e0_2 extends de.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private int count;

    public e0_2(int arity, be.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public be.c_2 create(Object value, be.c_2 completion) {
        e0_2 lambda = new e0_2(2, completion, kind);
        lambda.count = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((e0_2) create(value, be.ContinuationView.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return count > 0;
    }
}
