/*
 * Pointer input handler with three behaviors picked by variant: tap detection for an
 * AnimatedPanel, a coroutine scope running AlbumCoverLoader, and tap detection for a FadingItem.
 * primary and secondary hold the objects each branch needs, cast to the types that branch expects.
 */
package app.album.ui;

import android.support.v4.media.session.TapGestures;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.auth.ui.AlbumCoverLoader;
import app.compose.ui.LayoutHandle;
import app.coroutines.ActionLambda;
import app.coroutines.EditorLambda;
import app.player.FadingItem;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public PointerInputHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Variants 0 and 2 (the default branch) expect primary to be the item and secondary to be
        // the NavigationPath. Variant 1 expects secondary to be a LayoutHandle. A mismatch fails
        // with ClassCastException when invoked.
        switch (this.variant) {
            case 0:
                Object detectTapGestures = TapGestures.detectTapGestures(pointerInputScope, new EditorLambda(pointerInputScope, (AnimatedPanel) this.primary, (NavigationPath) this.secondary, 7), new ActionLambda(pointerInputScope, (NavigationPath) this.secondary, (AnimatedPanel) this.primary, 2), continuation);
                // A suspended marker is returned as is so the caller can resume later; any
                // completed result is replaced by Unit.
                return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTapGestures : Unit.INSTANCE;
            case 1:
                Object coroutineScope = CoroutineLauncher.coroutineScope(new AlbumCoverLoader(pointerInputScope, this.primary, (LayoutHandle) this.secondary, null, 2), continuation);
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
            default:
                Object detectTapGestures2 = TapGestures.detectTapGestures(pointerInputScope, new EditorLambda(pointerInputScope, (FadingItem) this.primary, (NavigationPath) this.secondary, 19), new ActionLambda(pointerInputScope, (NavigationPath) this.secondary, (FadingItem) this.primary, 7), continuation);
                return detectTapGestures2 == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTapGestures2 : Unit.INSTANCE;
        }
    }
}
