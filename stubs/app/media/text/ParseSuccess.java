// Stands in for AndroidX media's MediaSessionCompat.MediaSessionImplApi21: the platform session, its callback, state and controller callbacks.
package app.media.text;

import android.media.session.MediaSession;
import android.os.RemoteCallbackList;

public class ParseSuccess {
    public final Object lock = new Object();
    public final MediaSession mediaSession;
    public final RemoteCallbackList callbacks = new RemoteCallbackList();
    public SessionCallback callback;
    public PlaybackStateInfo playbackState;

    public ParseSuccess(MediaSession mediaSession) {
        this.mediaSession = mediaSession;
    }
}
