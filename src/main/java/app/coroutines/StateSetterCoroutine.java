/*
 * A two-argument suspend lambda with two behaviours chosen by kind: kind 0 dispatches a scroll on
 * a fling holder's controller using a stored end time, and kind 1 writes a fresh Timestamp for
 * that time into a MutableState. Neither body suspends, so invoke builds a new instance and runs
 * it straight through, returning Unit.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import app.interaction.Timestamp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSetterCoroutine extends SuspendLambda implements functions.ComposableBlock {
    public final int kind;
    public final long endTime;
    public Object captured;

    public StateSetterCoroutine(long time, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.endTime = time;
    }

    public StateSetterCoroutine(MutableState mutableState, long time, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.captured = mutableState;
        this.endTime = time;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StateSetterCoroutine stateSetterCoroutine = new StateSetterCoroutine(this.endTime, continuation);
                stateSetterCoroutine.captured = value;
                return stateSetterCoroutine;
            default:
                return new StateSetterCoroutine((MutableState) this.captured, this.endTime, continuation);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) create((FlingHolder) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly with Unit, which throwOnFailure lets through.
                stateSetterCoroutine.invokeSuspend(unit);
                return unit;
            default:
                StateSetterCoroutine stateSetterCoroutine2 = (StateSetterCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                stateSetterCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ScrollController curve = ((FlingHolder) this.captured).owner;
                // The controller's current scroll offset is passed with the end time and the
                // constant 1.
                curve.dispatchScroll(curve.scrollOffset, this.endTime, 1);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.captured;
                ResultKt.throwOnFailure(result);
                // A previous timestamp is cleared to null before the new one is set, so the final
                // value is a new Timestamp holding endTime.
                if ((Timestamp) mutableState.getValue() != null) {
                    mutableState.setValue(null);
                }
                mutableState.setValue(new Timestamp(this.endTime));
                return Unit.INSTANCE;
        }
    }
}
