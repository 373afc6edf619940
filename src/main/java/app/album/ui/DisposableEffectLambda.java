/*
 * Effect callback that marks an AnimatedPanel visible when run and returns a DisposeHandler that
 * marks it hidden again, so visibility lasts exactly as long as the effect stays in place; b()
 * delegates to invoke().
 */
package app.album.ui;

import flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final AnimatedPanel panel;

    public DisposableEffectLambda(AnimatedPanel animatedPanel, int i) {
        this.variant = i;
        this.panel = animatedPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AnimatedPanel animatedPanel = this.panel;
        switch (i) {
            case 0: {
                MutableStateFlow visibleFlow = animatedPanel.visibleState;
                // The argument is ignored. Both branches write TRUE through updateState; the
                // variant only travels on to the DisposeHandler.
                visibleFlow.updateState(null, Boolean.TRUE);
                return new DisposeHandler(animatedPanel, 0);
            }
            default: {
                MutableStateFlow visibleFlow2 = animatedPanel.visibleState;
                visibleFlow2.updateState(null, Boolean.TRUE);
                return new DisposeHandler(animatedPanel, 1);
            }
        }
    }
}
