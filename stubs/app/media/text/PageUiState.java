// Stands in for AndroidX media's MediaSessionCompat.Callback.MediaSessionCallbackApi21: the platform session callback of a SessionCallback.
package app.media.text;

import android.media.session.MediaSession;

public class PageUiState extends MediaSession.Callback {
    public final SessionCallback owner;

    public PageUiState(SessionCallback owner) {
        this.owner = owner;
    }
}
