// Stands in for the navigation library's drag-end settle lambda under an invented name: a dragged scene animates back to fully shown from its current velocity.
package app.common;

import app.album.ui.AnimatedPanel;
import app.animation.Animatable;
import app.animation.RootHolder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContinuationStub extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable progress;
    public final RootHolder duration;
    public final int kind;
    public int label;

    public ContinuationStub(AnimatedPanel panel, Continuation continuation, int kind) {
        this(panel.progress, panel.duration, continuation, kind);
    }

    public ContinuationStub(Animatable progress, Continuation continuation, int kind) {
        this(progress, new RootHolder(300.0), continuation, kind);
    }

    private ContinuationStub(Animatable progress, RootHolder duration, Continuation continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContinuationStub(progress, duration, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContinuationStub) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (progress.animateTo(1f, duration, progress.getOffset(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
