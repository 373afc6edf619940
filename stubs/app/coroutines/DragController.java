// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under an invented name: wheel deltas queue in a channel and are scrolled through the scroll scope.
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class DragController {
    // channel
    public final Channel source = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    // the deltas the velocity tracker is fed
    public final List<MouseWheelScrollDelta> tracked = new ArrayList<>();

    // sumOrNull
    public static MouseWheelScrollDelta pickDelta(Channel channel) {
        MouseWheelScrollDelta sum = null;
        while (true) {
            // tryReceive().getOrNull()
            MouseWheelScrollDelta delta = (MouseWheelScrollDelta) channel.poll();
            if (delta == null) {
                return sum;
            }
            sum = sum == null ? delta : sum.a(delta);
        }
    }

    // trackVelocity
    public final void record(MouseWheelScrollDelta delta) {
        // This stub only stores each delta in a list, where MouseWheelScrollingLogic adds it to a
        // velocity tracker.
        tracked.add(delta);
    }

    // dispatchMouseWheelScroll(scrollingLogic, scope, scrollDelta): waits durationMillis, scrolls the target, and goes on while new deltas come in
    public static Object dragStep(DragController owner, Ref.ObjectRef targetDelta, Ref.FloatRef targetValue, ScrollController logic,
            Ref.ObjectRef scope, long durationMillis, Continuation continuation) {
        ContinuationState state;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.labelBits == 0) {
            ResultKt.throwOnFailure(state.result);
            MouseWheelScrollDelta pending = pickDelta(owner.source);
            if (pending != null) {
                targetDelta.element = ((MouseWheelScrollDelta) targetDelta.element).a(pending);
            }
            targetValue.element = logic.toFloat(logic.reverseIfNeeded(((MouseWheelScrollDelta) targetDelta.element).value));
            if (Tolerance.isWithin(targetValue.element)) {
                return Unit.INSTANCE;
            }
        } else if (state.labelBits == 1) {
            ResultKt.throwOnFailure(state.result);
            owner = state.owner;
            targetDelta = state.firstNode;
            targetValue = state.secondNode;
            logic = state.thirdNode;
            scope = state.fourthNode;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (state.labelBits == 0) {
                state.owner = owner;
                state.firstNode = targetDelta;
                state.secondNode = targetValue;
                state.thirdNode = logic;
                state.fourthNode = scope;
                state.labelBits = 1;
                // This stub waits out durationMillis and then scrolls the whole target in a single
                // scrollBy, where MouseWheelScrollingLogic animates the scroll across that
                // duration.
                if (DelayKt.delay(durationMillis, state) == suspended) {
                    return suspended;
                }
            }
            ((ScrollReceiver) scope.element).scrollBy(targetValue.element);
            MouseWheelScrollDelta scrolled = (MouseWheelScrollDelta) targetDelta.element;
            targetDelta.element = new MouseWheelScrollDelta(0L, scrolled.timeMillis, scrolled.shouldApplyImmediately);
            targetValue.element = 0f;
            Ref.BooleanRef requiredAnimation = new Ref.BooleanRef();
            new ResultHandlerLambda(owner, targetDelta, targetValue, logic, requiredAnimation, 0).invoke(0f);
            if (!requiredAnimation.element) {
                return Unit.INSTANCE;
            }
            state.labelBits = 0;
            durationMillis = 0L;
        }
    }

    // userScroll(scrollingLogic, scope): scrolls the deltas that are waiting in the channel
    public final Object stepDrag(ScrollController logic, ScrollReceiver scope, Continuation continuation) {
        StepContinuation state;
        if (continuation instanceof StepContinuation && (((StepContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (StepContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new StepContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.labelBits == 0) {
            ResultKt.throwOnFailure(state.result);
            MouseWheelScrollDelta delta = pickDelta(source);
            if (delta == null) {
                return Unit.INSTANCE;
            }
            record(delta);
            state.labelBits = 1;
            if (dragStep(this, objectRef(delta), new Ref.FloatRef(), logic, objectRef(scope), 0L, state) == suspended) {
                return suspended;
            }
        } else if (state.labelBits == 1) {
            ResultKt.throwOnFailure(state.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private static Ref.ObjectRef objectRef(Object value) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = value;
        return ref;
    }
}
