// Stand-in for Media3's androidx.media3.session.MediaController
package androidx.media3.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class MediaController implements Player {
    private final SessionToken token;
    private final MediaSession session;
    private final List<Listener> listeners = new ArrayList<>();
    private boolean released;

    MediaController(SessionToken token, MediaSession session) {
        this.token = token;
        this.session = session;
    }

    public SessionToken getConnectedToken() {
        return released ? null : token;
    }

    public boolean isConnected() {
        return !released && !session.isReleased();
    }

    private Player player() {
        return session.getPlayer();
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
        // The listener is put straight onto the session's player, so its callbacks get that player
        // rather than this controller, unlike Media3, which passes the controller.
        player().addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        player().removeListener(listener);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        for (Listener listener : listeners) {
            player().removeListener(listener);
        }
        listeners.clear();
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        player().setMediaItem(mediaItem);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        player().setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public void prepare() {
        player().prepare();
    }

    @Override
    public void play() {
        player().play();
    }

    @Override
    public void pause() {
        player().pause();
    }

    @Override
    public void stop() {
        player().stop();
    }

    @Override
    public boolean isPlaying() {
        return player().isPlaying();
    }

    @Override
    public int getPlaybackState() {
        return player().getPlaybackState();
    }

    @Override
    public void seekTo(long positionMs) {
        player().seekTo(positionMs);
    }

    @Override
    public void seekToNext() {
        player().seekToNext();
    }

    @Override
    public void seekToPrevious() {
        player().seekToPrevious();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player().setRepeatMode(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return player().getRepeatMode();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        player().setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return player().getShuffleModeEnabled();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return player().getPlaybackParameters();
    }

    @Override
    public long getCurrentPosition() {
        return player().getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player().getDuration();
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return player().getMediaMetadata();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return player().getCurrentTimeline();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player().getCurrentMediaItem();
    }

    @Override
    public int getMediaItemCount() {
        return player().getMediaItemCount();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return player().getMediaItemAt(index);
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Looper applicationLooper;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setApplicationLooper(Looper looper) {
            this.applicationLooper = looper;
            return this;
        }

        public ListenableFuture<MediaController> buildAsync() {
            SettableFuture<MediaController> future = SettableFuture.create();
            Looper looper = applicationLooper != null ? applicationLooper
                    : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            new Handler(looper).post(() -> {
                try {
                    // The session is reached in-process through MediaSessionService.connect on the
                    // looper thread, whereas Media3 binds to the service and completes the future
                    // only once the session accepts the connection.
                    future.set(new MediaController(token, MediaSessionService.connect(context, token.getComponentName())));
                } catch (Throwable e) {
                    future.setException(e);
                }
            });
            return future;
        }
    }
}
