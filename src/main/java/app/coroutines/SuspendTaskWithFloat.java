/*
 * Two coroutine bodies share one class, and `index` picks between them. Each captures an output
 * object and a float. `create` copies both into a new instance and stores the call's input in
 * `result`, where `invokeSuspend` reads it. Variant 0 passes the float to a `FloatSource` and
 * writes the result into a `FloatHolder`. Variant 1 starts four child coroutines on the given
 * scope for a `ViewHost`. The float is passed to the transition coroutine.
 */
package app.coroutines;

import kotlin.Unit;

public final class SuspendTaskWithFloat extends suspending.CoroutineContextElement implements functions.ComposableBlock {
    /**
     * A `FloatHolder` for variant 0 or a `ViewHost` for variant 1.
     */
    public final Object outputContainer;
    public final float inputValue;
    /**
     * Holds the input passed to `create`: a `FloatSource` or a `CoroutineScope`. It is set only on
     * instances made by `create`.
     */
    public Object result;
    public final int index;

    public SuspendTaskWithFloat(Object outputContainer, float inputValue, continuations.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.outputContainer = outputContainer;
        this.inputValue = inputValue;
    }

    @Override
    public final continuations.Continuation create(Object input, continuations.Continuation continuation) {
        switch (this.index) {
            case 0:
                // Index 0 keeps variant 0, and any other index becomes 1.
                final SuspendTaskWithFloat block1 = new SuspendTaskWithFloat((refs.FloatHolder) this.outputContainer, this.inputValue, continuation, 0);
                block1.result = input;
                return block1;
            default:
                final SuspendTaskWithFloat block2 = new SuspendTaskWithFloat((viewmodel.ViewHost) this.outputContainer, this.inputValue, continuation, 1);
                block2.result = input;
                return block2;
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.index) {
            case 0:
                final SuspendTaskWithFloat create1 = (SuspendTaskWithFloat) this.create((FloatSource) input, (continuations.Continuation) continuation);
                kotlin.Unit unit1 = Unit.INSTANCE;
                // Variant 0 always returns `Unit`, whatever the body returns.
                create1.invokeSuspend(unit1);
                return unit1;
            default:
                // Variant 1 returns the body's result, which is the job of the last launched
                // coroutine.
                return ((SuspendTaskWithFloat) this.create((async.CoroutineScope) input, (continuations.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        final int index = this.index;
        final float inputValue = this.inputValue;
        switch (index) {
            case 0:
                core.ResultKt.throwOnFailure(input);
                final FloatSource container1 = (FloatSource) this.result;
                refs.FloatHolder box1 = (refs.FloatHolder) this.outputContainer;
                // The value is computed from the captured float and stored in the holder's field.
                box1.j = container1.compute(inputValue);
                return Unit.INSTANCE;
            default:
                // Here the fields are read before the failure check; the check still runs before
                // anything is launched.
                final async.CoroutineScope scope = (async.CoroutineScope) this.result;
                final viewmodel.ViewHost host = (viewmodel.ViewHost) this.outputContainer;
                core.ResultKt.throwOnFailure(input);
                // All four children start on the same scope with the same start argument. Only the
                // transition coroutine receives the float, and only the job of the fourth launch
                // is returned.
                async.CoroutineLauncher.launch(scope, null, null, new ui.animation.AnimationLambda(host, null, 4), 3);
                async.CoroutineLauncher.launch(scope, null, null, new transitions.TransitionLambda(host, inputValue, null, 3), 3);
                async.CoroutineLauncher.launch(scope, null, null, new ui.animation.AnimationLambda(host, null, 5), 3);
                return async.CoroutineLauncher.launch(scope, null, null, new ui.animation.AnimationLambda(host, null, 6), 3);
        }
    }
}
