/*
 * One-argument suspend lambda whose variant picks its target type and action. Variant 0 blocks on
 * a CoroutineTask for a SettingsStore, variant 1 advances an AnimationController, and variant 2
 * clears a ScreenViewModel's loading flag. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with Unit. create casts target to the type matching the variant.
 */
package app.network;

import kotlin.Unit;

import app.coroutines.CoroutineTask;
import app.scan.SettingsStore;
import be.Continuation;
import be.EmptyCoroutineContext;
import de.SuspendLambda;
import me.Function1;
import ui.animation2.AnimationController;
import x0.ScreenViewModel;
import xd.ResultKt;
import ye.BuildersKt;

public final class ClientSetupCoroutine extends SuspendLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    /**
     * Must have the type the variant expects, or the cast in create throws ClassCastException.
     */
    public final Object target;

    /**
     * Declared with arity 1; the continuation is the only argument passed to invoke.
     */
    public ClientSetupCoroutine(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Variant 0 returns the runBlocking result from invokeSuspend, while variants 1
                // and 2 discard it and return Unit.
                return ((ClientSetupCoroutine) create(continuation)).invokeSuspend(unit);
            case 1:
                ClientSetupCoroutine clientSetupCoroutine = (ClientSetupCoroutine) create(continuation);
                unit = Unit.INSTANCE;
                clientSetupCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ClientSetupCoroutine clientSetupCoroutine2 = (ClientSetupCoroutine) create(continuation);
                unit = Unit.INSTANCE;
                clientSetupCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ClientSetupCoroutine((SettingsStore) this.target, continuation, 0);
            case 1:
                return new ClientSetupCoroutine((AnimationController) this.target, continuation, 1);
            default:
                return new ClientSetupCoroutine((ScreenViewModel) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // runBlocking holds the calling thread until the task, bound to the settings
                // store, completes under an empty context.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask((SettingsStore) obj2, null, 3));
            case 1:
                ResultKt.throwOnFailure(obj);
                AnimationController.advance((AnimationController) obj2);
                return unit;
            default:
                // Rethrows any failure first, so loading stays unchanged when the resumed result
                // is a failure.
                ResultKt.throwOnFailure(obj);
                ((ScreenViewModel) obj2).state.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
