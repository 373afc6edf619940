// Stands in for the coroutine DraggableNode.onDragStarted launches (it calls the node's onDragStarted handler), under an invented name.
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiStageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ObservableNode node;
    private final long startedPosition;
    private Object scope;
    private int label;

    public MultiStageLambda(ObservableNode node, long startedPosition, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MultiStageLambda lambda = new MultiStageLambda(node, startedPosition, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiStageLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (((Function3) node.startHandler).invoke(scope, new a2.b_2(startedPosition), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
