/*
 * Six small coroutine bodies share one class, and `index` selects which one runs. `create` builds
 * a fresh instance bound to the given continuation. `invoke` calls `create` and then runs the new
 * instance's `invokeSuspend` with `Unit`. Each `invokeSuspend` rethrows a failed result and then
 * returns `Unit`, `null`, or, for variant 2, the `Choreographer` of the calling thread. The
 * `input` passed to `create` is only cast and is never stored, so none of the bodies reads its
 * argument.
 */
package app.coroutines;

import kotlin.Unit;

import android.view.Choreographer;

public final class ChoreographerStep extends suspending.CoroutineContextElement implements functions.ComposableBlock {
    /**
     * Chooses the variant in all three switches; `create` passes it on, so a copy runs the same
     * branch as the instance that made it.
     */
    public final int index;

    public ChoreographerStep(int arg, continuations.Continuation continuation, int index) {
        super(arg, continuation);
        this.index = index;
    }

    @Override
    public final continuations.Continuation create(Object input, continuations.Continuation continuation) {
        switch (this.index) {
            case 0:
                return new ChoreographerStep(2, continuation, 0);
            case 1:
                return new ChoreographerStep(2, continuation, 1);
            case 2:
                return new ChoreographerStep(2, continuation, 2);
            case 3:
                return new ChoreographerStep(2, continuation, 3);
            case 4:
                return new ChoreographerStep(2, continuation, 4);
            default:
                return new ChoreographerStep(2, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // The casts check the argument type for each variant, even though `create` ignores the
        // value.
        switch (this.index) {
            case 0:
                final ChoreographerStep block10 = (ChoreographerStep) this.create((FloatSource) input, (continuations.Continuation) continuation);
                final kotlin.Unit container10 = Unit.INSTANCE;
                block10.invokeSuspend(container10);
                return container10;
            case 1:
                ((ChoreographerStep) this.create((frames.Frame) input, (continuations.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 2:
                // Only variant 2 passes the body's result through, which is the `Choreographer`
                // instance.
                return ((ChoreographerStep) this.create((async.CoroutineScope) input, (continuations.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                final ChoreographerStep block3 = (ChoreographerStep) this.create((async.CoroutineScope) input, (continuations.Continuation) continuation);
                final kotlin.Unit container3 = Unit.INSTANCE;
                block3.invokeSuspend(container3);
                return container3;
            case 4:
                final ChoreographerStep block = (ChoreographerStep) this.create((async.CoroutineScope) input, (continuations.Continuation) continuation);
                final kotlin.Unit container = Unit.INSTANCE;
                block.invokeSuspend(container);
                return container;
            default:
                final ChoreographerStep block1 = (ChoreographerStep) this.create((async.CoroutineScope) input, (continuations.Continuation) continuation);
                final kotlin.Unit container2 = Unit.INSTANCE;
                block1.invokeSuspend(container2);
                return container2;
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Each branch calls `throwOnFailure` first, so a failed resume value is thrown before
        // anything is returned.
        final int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                core.ResultKt.throwOnFailure(input);
                return unit;
            case 1:
                core.ResultKt.throwOnFailure(input);
                return null;
            case 2:
                core.ResultKt.throwOnFailure(input);
                // `Choreographer.getInstance()` is per thread and needs a thread with a `Looper`;
                // on any other thread it throws.
                return Choreographer.getInstance();
            case 3:
                core.ResultKt.throwOnFailure(input);
                return unit;
            case 4:
                core.ResultKt.throwOnFailure(input);
                return unit;
            default:
                core.ResultKt.throwOnFailure(input);
                return unit;
        }
    }
}
