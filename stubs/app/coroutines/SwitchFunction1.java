// Stands in for the navigation library's merged effect lambda under an invented name: kind 6 is the sliding panel's DisposableEffect, visible while composed.
package app.coroutines;

import app.album.ui.AnimatedPanel;
import app.album.ui.DisposableEffectLambda;

public final class SwitchFunction1 implements me.c_2 {
    public final int kind;
    public final Object captured;

    public SwitchFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object scope) {
        return new DisposableEffectLambda((AnimatedPanel) captured, 1).invoke(scope);
    }
}
