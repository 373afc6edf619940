/*
 * Restarts a composable with the arguments it first ran with: mode 0 calls AlbumScreens.host and
 * any other mode AlbumScreens.stack, each with the captured path, modifier and changed flags. The
 * composer runs this block when that scope has to recompose.
 */
package app.album.ui;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionHelper;
import app.compose.ui.Modifier;
import app.functions.ComposableBlock;

public final class ContentRecomposeLambda implements functions.ComposableBlock {
    public final int mode;
    public final NavigationPath viewModel;
    public final Modifier modifier;
    public final int $$changed;

    public ContentRecomposeLambda(NavigationPath k2, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.viewModel = k2;
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = mode;
        Composer composer = (Composer) obj;

        switch (i2) {
            case 0: {
                // Sets the lowest bit of the captured flags before updateChangedFlags rewrites
                // them for the callee.
                int i = CompositionHelper.updateChangedFlags(this.$$changed | 1);
                AlbumScreens.host(viewModel, modifier, composer, i);
                break;
            }
            default: {
                int i = CompositionHelper.updateChangedFlags(this.$$changed | 1);
                AlbumScreens.stack(viewModel, modifier, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
