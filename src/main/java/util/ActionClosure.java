/*
 * Replaces the WelcomeViewModel's state with WelcomeState.copy$default(current, true, 2), retrying
 * while state.k returns false for the value just read.
 */
package util;

import kotlin.Unit;

import app.welcome.WelcomeState;
import app.welcome.WelcomeViewModel;

import bf.z0_2;

public final class ActionClosure implements me.a_2 {
    public final int kind;
    public final Object target;

    public ActionClosure(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        z0_2 state = ((WelcomeViewModel) this.target).state;
        Object current;
        // Each retry reads getValue again and rebuilds the copy from that fresh value. target must
        // be a WelcomeViewModel.
        while (!state.k(current = state.getValue(), WelcomeState.copy$default((WelcomeState) current, true, 2))) {
        }
        return Unit.INSTANCE;
    }
}
