// Stand-in for Media3's MediaSessionImpl under its shrunk name (androidx.media3.session.MediaSessionImpl)
package player;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class t2_2 {
    // playerWrapper
    public final o4_2 t;
    private boolean released;

    public t2_2(o4_2 playerWrapper) {
        this.t = playerWrapper;
    }

    // isReleased
    public final boolean j() {
        return released;
    }

    // onAddMediaItemsOnHandler
    public final ListenableFuture<List> l(k2_2 controller, List mediaItems) {
        // Inlines Media3's default onAddMediaItems callback instead of calling the session's own
        // callback, which apps may override.
        for (Object mediaItem : mediaItems) {
            if (((androidx.media3.common.MediaItem) mediaItem).localConfiguration == null) {
                return Futures.immediateFailedFuture(new UnsupportedOperationException());
            }
        }
        return Futures.immediateFuture(mediaItems);
    }
}
