/*
 * Restart block that calls NavBarKt.navFooter again with the captured playing flag, the toggle and
 * next callbacks, and the captured changed flags.
 */
package app.controls;

import kotlin.Unit;

import app.navigation.NavBarKt;

import g1.r_2;

public final class ControlsRestartLambda implements functions.ComposableBlock {
    public final boolean isPlaying;
    public final me.a_2 onToggle;
    public final me.a_2 onNext;
    public final int changed;

    public ControlsRestartLambda(boolean isPlaying, me.a_2 onToggle, me.a_2 onNext, int changed) {
        this.isPlaying = isPlaying;
        this.onToggle = onToggle;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        ((Integer) o1).intValue();
        // Bit 0 of changed is set before g1.s_2.H converts it, so 6 becomes 7.
        NavBarKt.navFooter(this.isPlaying, this.onToggle, this.onNext, composer, g1.s_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
