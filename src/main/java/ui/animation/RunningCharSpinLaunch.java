/*
 * Coroutine body that starts both halves of a character roll at once. It runs an exit animation
 * for the outgoing RunningChar with its offset and state, and an enter animation for the incoming
 * one with its offset. create copies the captured values into a fresh instance bound to the given
 * scope, and invoke runs that instance straight away. invokeSuspend launches both jobs in the
 * scope without waiting for either, so they run side by side.
 */
package ui.animation;

import kotlin.Unit;

import coroutines.Continuation;

import core.ResultKt;

import effects.ExitAnimationJob;

import functions.ComposableBlock;

import jobs.CoroutineLauncher;
import jobs.CoroutineScope;

import motion.EnterAnimationJob;

import runtime.FloatAnimationSpec;

import suspending.CoroutineContextElement;

public final class RunningCharSpinLaunch extends CoroutineContextElement implements ComposableBlock {
    public final RunningChar outgoing;
    public final float outgoingOffset;
    public final FloatAnimationSpec outgoingState;
    public final RunningChar incoming;
    public final float incomingOffset;
    /**
     * Set only by create; invokeSuspend reads it as the CoroutineScope that both animations are
     * launched in.
     */
    public Object scope;

    public RunningCharSpinLaunch(RunningChar outgoing, float outgoingOffset, FloatAnimationSpec outgoingState, RunningChar incoming, float incomingOffset, Continuation continuation) {
        super(2, continuation);
        this.outgoing = outgoing;
        this.outgoingOffset = outgoingOffset;
        this.outgoingState = outgoingState;
        this.incoming = incoming;
        this.incomingOffset = incomingOffset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RunningChar incoming = this.incoming;
        float incomingOffset = this.incomingOffset;
        FloatAnimationSpec outgoingState = this.outgoingState;
        RunningCharSpinLaunch runningCharSpinLaunch = new RunningCharSpinLaunch(this.outgoing, this.outgoingOffset, outgoingState, incoming, incomingOffset, continuation);
        runningCharSpinLaunch.scope = obj;
        return runningCharSpinLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so this instance's own scope is never
        // changed.
        RunningCharSpinLaunch runningCharSpinLaunch = (RunningCharSpinLaunch) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        runningCharSpinLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resumption value is rethrown here, before either animation is launched.
        ResultKt.throwOnFailure(obj);
        // launch returns as soon as the job is started, so the enter animation begins without
        // waiting for the exit animation.
        CoroutineLauncher.launch(coroutineScope, null, null, new ExitAnimationJob(this.outgoing, this.outgoingOffset, this.outgoingState, null, 1), 3);
        CoroutineLauncher.launch(coroutineScope, null, null, new EnterAnimationJob(this.incoming, this.incomingOffset, null, 4), 3);
        return Unit.INSTANCE;
    }
}
