/*
 * Turns off both the callback switch and the scope switch of one BackHandlerOwner when disable is
 * called.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;

public final class BackHandlerDisabler {
    public final BackHandlerOwner handlers;

    public BackHandlerDisabler(DisposableEffectScope disableSource, BackHandlerOwner backHandlerOwner) {
        this.handlers = backHandlerOwner;
    }

    public final void disable() {
        BackHandlerOwner backHandlerOwner = this.handlers;
        backHandlerOwner.callback.setEnabled(false);
        backHandlerOwner.scope.setEnabled(false);
    }
}
