/*
 * Coroutine body that moves a rolling character to targetChar. If the shown character already
 * equals the target, it returns at once. Otherwise it chooses a roll direction, stores the target,
 * moves the current RunningChar into previousState and puts a new RunningChar for the target into
 * currentState. It then launches RunningCharSpinLaunch to animate the old character out and the
 * new one in, with offsets taken from heightState and signed by direction.
 */
package ui.animation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.Continuation;

import core.ResultKt;

import functions.ComposableBlock;

import jobs.CoroutineLauncher;
import jobs.CoroutineScope;

import runtime.FloatAnimationSpec;

import suspending.CoroutineContextElement;

public final class RunningCharUpdate extends CoroutineContextElement implements ComposableBlock {
    public final char targetChar;
    public final FloatAnimationSpec charState;
    public final FloatAnimationSpec heightState;
    public final FloatAnimationSpec currentState;
    public final FloatAnimationSpec previousState;
    public Object scope;

    public RunningCharUpdate(char targetChar, FloatAnimationSpec charState, FloatAnimationSpec heightState, FloatAnimationSpec currentState, FloatAnimationSpec previousState, Continuation continuation) {
        super(2, continuation);
        this.targetChar = targetChar;
        this.charState = charState;
        this.heightState = heightState;
        this.currentState = currentState;
        this.previousState = previousState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatAnimationSpec currentState = this.currentState;
        FloatAnimationSpec previousState = this.previousState;
        RunningCharUpdate runningCharUpdate = new RunningCharUpdate(this.targetChar, this.charState, this.heightState, currentState, previousState, continuation);
        runningCharUpdate.scope = obj;
        return runningCharUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunningCharUpdate runningCharUpdate = (RunningCharUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        runningCharUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        FloatAnimationSpec charState = this.charState;
        // An unchanged target does nothing, so repeated updates with the same character start no
        // animation.
        if (((Character) charState.getValue()).charValue() == this.targetChar) {
            return Unit.INSTANCE;
        }
        char shownChar = ((Character) charState.getValue()).charValue();
        char target = this.targetChar;
        // Rolls backward when the char drops, where 0 -> 9 counts as a drop and 9 -> 0 as a rise
        boolean forward = true;
        // Examples: shown '5' with target '3' rolls backward, '3' to '5' rolls forward, and '9' to
        // '0' stays forward even though '0' is lower. Other characters are compared by their char
        // codes.
        if ((shownChar != '9' || target != '0') && ((((Character) charState.getValue()).charValue() == '0' && target == '9') || Intrinsics.compare(target, ((Character) charState.getValue()).charValue()) < 0)) {
            forward = false;
        }
        // The target is stored before launching, so a second call with the same target returns at
        // the early check.
        charState.setValue(Character.valueOf(target));
        FloatAnimationSpec heightState = this.heightState;
        // With a height of 40, a forward roll brings the new character in from 40 and sends the
        // old one to -40; a backward roll swaps the signs.
        float incomingOffset = forward ? ((Number) heightState.getValue()).floatValue() : -((Number) heightState.getValue()).floatValue();
        float outgoingOffset = forward ? -((Number) heightState.getValue()).floatValue() : ((Number) heightState.getValue()).floatValue();
        FloatAnimationSpec currentState = this.currentState;
        RunningChar previousChar = (RunningChar) currentState.getValue();
        FloatAnimationSpec previousState = this.previousState;
        // previousState keeps the outgoing character and is also passed on as the state the exit
        // animation receives.
        previousState.setValue(previousChar);
        RunningChar nextChar = new RunningChar(target);
        currentState.setValue(nextChar);
        // The launch does not wait, so this body returns while the roll animations are still
        // running.
        CoroutineLauncher.launch(coroutineScope, null, null, new RunningCharSpinLaunch(previousChar, outgoingOffset, previousState, nextChar, incomingOffset, null), 3);
        return Unit.INSTANCE;
    }
}
