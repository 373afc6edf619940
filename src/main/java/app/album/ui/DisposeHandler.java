/*
 * Undo half of DisposableEffectLambda: when disposed, it sets the AnimatedPanel's visible state
 * back to FALSE.
 */
package app.album.ui;

import flow.MutableStateFlow;
import runtime.DisposableEffectResult;

public final class DisposeHandler implements DisposableEffectResult {
    public final int variant;
    public final AnimatedPanel panel;

    public DisposeHandler(AnimatedPanel animatedPanel, int i) {
        this.variant = i;
        this.panel = animatedPanel;
    }

    @Override
    public final void dispose() {
        // Both variants perform the same update. The variant only mirrors the one chosen by
        // DisposableEffectLambda, which writes TRUE to the same state when the effect starts.
        switch (this.variant) {
            case 0: {
                MutableStateFlow visibleFlow = this.panel.visibleState;
                visibleFlow.updateState(null, Boolean.FALSE);
                return;
            }
            default: {
                MutableStateFlow visibleFlow2 = this.panel.visibleState;
                visibleFlow2.updateState(null, Boolean.FALSE);
                return;
            }
        }
    }
}
