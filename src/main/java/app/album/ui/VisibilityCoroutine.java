/*
 * Suspend lambda that takes a Boolean and returns that same Boolean; all four variants behave
 * alike. invoke builds a new instance through create, which copies the argument into isVisible,
 * then runs invokeSuspend on that copy, so the instance invoke is called on is never itself
 * resumed.
 */
package app.album.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VisibilityCoroutine extends SuspendLambda implements functions.ComposableBlock {
    /**
     * Set only by create on the new copy; on the instance that invoke is called on, it stays
     * false.
     */
    public boolean isVisible;
    public final int variant;

    public VisibilityCoroutine(int i, Continuation continuation, int i2) {
        // The first argument is the arity given to SuspendLambda. create always passes 2, matching
        // the Boolean and the continuation taken by invoke.
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                VisibilityCoroutine visibilityCoroutine = new VisibilityCoroutine(2, continuation, 0);
                // Unboxing a null argument here throws NullPointerException.
                visibilityCoroutine.isVisible = (Boolean) obj;
                return visibilityCoroutine;
            }
            case 1: {
                VisibilityCoroutine visibilityCoroutine2 = new VisibilityCoroutine(2, continuation, 1);
                visibilityCoroutine2.isVisible = (Boolean) obj;
                return visibilityCoroutine2;
            }
            case 2: {
                VisibilityCoroutine visibilityCoroutine3 = new VisibilityCoroutine(2, continuation, 2);
                visibilityCoroutine3.isVisible = (Boolean) obj;
                return visibilityCoroutine3;
            }
            default: {
                VisibilityCoroutine visibilityCoroutine4 = new VisibilityCoroutine(2, continuation, 3);
                visibilityCoroutine4.isVisible = (Boolean) obj;
                return visibilityCoroutine4;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Boolean visible = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // invokeSuspend never suspends, so this returns the boxed Boolean at once and
                // never the suspended marker.
                return ((VisibilityCoroutine) create(visible, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VisibilityCoroutine) create(visible, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((VisibilityCoroutine) create(visible, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VisibilityCoroutine) create(visible, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        boolean visible = this.isVisible;
        switch (variant) {
            case 0:
                // A failure result passed in is rethrown before the value is returned; any other
                // result is ignored.
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(visible);
            case 1:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(visible);
            case 2:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(visible);
            default:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(visible);
        }
    }
}
