/*
 * Composes one scene inside the path's saveable state holder under the scene's index, so state
 * saved for that index is restored when the scene comes back. Mode 0 hands over ScreenLambda mode
 * 2 and any other mode hands over ScreenLambda mode 1; both provide the scene as
 * ScreenLocals.current and then render its overlay.
 */
package app.album.ui;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.saveable.StateHolder;
import app.functions.ComposableBlock;

public final class ListItemLambda implements functions.ComposableBlock {
    public final int mode;
    public final NavigationPath viewModel;
    public final Scene item;

    public ListItemLambda(NavigationPath k, Scene i0Var, int i2) {
        this.mode = i2;
        this.viewModel = k;
        this.item = i0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;

        switch (i) {
            case 0:
                // When the low two changed bits equal 2, the body may be skipped and the composer
                // jumps to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // saveableStateHolder is cast to StateHolder, so a holder of another type
                    // fails here with a ClassCastException.
                    StateHolder holder = (StateHolder) viewModel.saveableStateHolder;
                    Scene i0Var = item;
                    holder.provide(i0Var.index, ComposableLambdas.rememberLambda(-1305236687, new ScreenLambda(i0Var, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StateHolder holder = (StateHolder) viewModel.saveableStateHolder;
                    Scene i0Var = item;
                    holder.provide(i0Var.index, ComposableLambdas.rememberLambda(1937025104, new ScreenLambda(i0Var, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
