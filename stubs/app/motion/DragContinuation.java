// Stands in for the navigation library's drag-change lambda under an invented name: a dragged scene's progress jumps by the drag's share, kept within 0 and 1.
package app.motion;

import app.album.ui.AnimatedPanel;
import app.animation.Animatable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable progress;
    public final float delta;
    public final int kind;
    public int label;

    public DragContinuation(AnimatedPanel panel, float delta, Continuation continuation, int kind) {
        this(panel.progress, delta, continuation, kind);
    }

    public DragContinuation(Animatable progress, float delta, Continuation continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragContinuation(progress, delta, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                float position = Math.max(0f, Math.min(1f, progress.getPosition() + delta));
                if (progress.snapTo(position, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
