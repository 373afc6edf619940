/*
 * Function whose result depends on mode. Modes 0 and 1 return DisposableCallbacks for the path,
 * with the mode numbers swapped. Mode 2 adds a header item to the lazy list it is given. Any other
 * mode treats the argument as an Album and navigates to its detail screen. b() forwards to
 * apply().
 */
package app.album.ui;

import kotlin.Unit;

import app.albumdetail.AlbumDetailKey;
import app.compose.lazy.LazyListScope;
import app.compose.ui.ComposeLambda;
import app.functions.Action;
import app.material.ItemLambda;
import app.rack.Album;

public final class EffectCallback implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return apply(p1);
    }


    public final int mode;
    public final NavigationPath viewModel;

    public EffectCallback(NavigationPath k, int i) {
        this.mode = i;
        this.viewModel = k;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                return new DisposableCallback(this.viewModel, 1);
            case 1:
                return new DisposableCallback(this.viewModel, 0);
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                ItemLambda header = new ItemLambda(9, this.viewModel);
                // The fixed key "header" lets the lazy list keep this item's state across changes
                // to the list.
                LazyListScope.item(lazyListScope, "header", new ComposeLambda(188498719, true, header), 2);
                return Unit.INSTANCE;
            }
            default: {
                Album album = (Album) obj;
                NavigationPath k2 = this.viewModel;
                // With no path, selecting an album does nothing.
                if (k2 != null) {
                    NavigationPath.navigateTo(k2, new AlbumDetailKey(album.id));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
