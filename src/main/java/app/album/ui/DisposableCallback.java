/*
 * Dispose handler that clears everything held by the navigation path when its effect leaves
 * composition; mode 0 and every other mode make the same clearAll call.
 */
package app.album.ui;

import app.compose.runtime.DisposableEffectResult;

public final class DisposableCallback implements DisposableEffectResult {
    public final int mode;
    public final NavigationPath viewModel;

    public DisposableCallback(NavigationPath k, int i) {
        this.mode = i;
        this.viewModel = k;
    }

    @Override
    public final void onDispose() {
        switch (mode) {
            case 0:
                this.viewModel.clearAll();
                return;
            default:
                this.viewModel.clearAll();
                return;
        }
    }
}
