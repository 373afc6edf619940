/*
 * Declares the contract a media player implementation exposes to callers: building and editing a
 * playlist of media items, transport control, seeking, volume and device volume, track and
 * parameter settings, video surface handling, listener registration, and queries for position,
 * duration, buffering, state and errors. It holds no state or logic of its own; all behaviour
 * lives in implementations.
 */
package player;

import android.os.Bundle;
import android.view.SurfaceHolder;

import java.util.List;

public interface Player {

    void addListener(c5.y0_2 listener);

    void setMediaItem(c5.j0_2 mediaItem);

    void setRepeatMode(int repeatMode);

    void setPlaybackSpeed(float speed);

    c5.r1_2 getCurrentTracks();

    c5.m0_2 getMediaMetadata();

    int getPlaybackState();

    void setMediaItems(List mediaItems);

    long getCurrentPosition();

    void prepare();

    c5.m0_2 getPlaylistMetadata();

    void addMediaItem(c5.j0_2 mediaItem);

    boolean isPlaying();

    long getBufferedPosition();

    long getTotalBufferedDuration();

    /**
     * Overload of addMediaItem that takes the insertion position as an index.
     */
    void addMediaItem(c5.j0_2 mediaItem, int index);

    int getRepeatMode();

    void addMediaItems(List mediaItems, int index);

    e5.c_2 getCurrentCues();

    long getContentPosition();

    c5.v1_2 getCurrentTimeline();

    p8.m0_2 getTrackSelector();

    void play();

    void pause();

    void seekToNext();

    u8.g0_2 createMessage(t4_2 target);

    float getVolume();

    void seekToPrevious();

    c5.e_2 getAudioAttributes();

    int getCurrentMediaItemIndex();

    int getCurrentPeriodIndex();

    /**
     * Per-type toggle, separate from setTrackSelectionParameters, which takes a whole c5.p1_2.
     */
    void setTrackTypeDisabled(int trackType, boolean disabled);

    c5.l getDeviceInfo();

    void seekToNextMediaItem();

    void removeMediaItem(int index);

    /**
     * Two overloads exist: this one with flags and one with only the volume.
     */
    void setDeviceVolume(int volume, int flags);

    void setPlayWhenReady(boolean playWhenReady);

    void seekToDefaultPosition(int mediaItemIndex);

    /**
     * Like the one-argument setMediaItem but also takes a start position.
     */
    void setMediaItem(c5.j0_2 mediaItem, long startPositionMs);

    boolean isLoading();

    int getPlaybackSuppressionReason();

    boolean isPlayingAd();

    void seekToPreviousMediaItem();

    int getCurrentAdGroupIndex();

    /**
     * Takes a start and an end index, unlike removeMediaItem, which takes one.
     */
    void removeMediaItems(int fromIndex, int toIndex);

    void seekForward();

    /**
     * Takes a source range by two indexes plus the index to move it to; moveMediaItem is the
     * single-item form.
     */
    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    int getCurrentAdIndexInAdGroup();

    u4_2 getPlaybackInfo();

    void setVolume(float volume);

    int getNextMediaItemIndex();

    /**
     * Sets the list and also the index and position to start from.
     */
    void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

    /**
     * Combines a range given by two indexes with a replacement list.
     */
    void replaceMediaItems(int fromIndex, int toIndex, List mediaItems);

    long getDuration();

    c5.u0_2 getPlaybackParameters();

    c5.t0_2 getPlayerError();

    void addMediaItems(List mediaItems);

    int getPreviousMediaItemIndex();

    void setPlaylistMetadata(c5.m0_2 metadata);

    void setShuffleModeEnabled(boolean enabled);

    c5.j1_2 getVideoSize();

    boolean getPlayWhenReady();

    boolean getShuffleModeEnabled();

    void increaseDeviceVolume(int flags);

    void decreaseDeviceVolume(int flags);

    long getContentBufferedPosition();

    void seekBack();

    long getContentDuration();

    void seekToDefaultPosition();

    long getSeekBackIncrement();

    boolean isDeviceMuted();

    void removeListener(c5.y0_2 listener);

    void setAudioAttributes(c5.e_2 audioAttributes, boolean handleAudioFocus);

    long getSeekForwardIncrement();

    c5.p1_2 getTrackSelectionParameters();

    /**
     * The two-argument seekTo picks a media item by index as well as a position; the other
     * overload takes only a position.
     */
    void seekTo(int mediaItemIndex, long positionMs);

    void seekTo(long positionMs);

    void release();

    c5.w0_2 getAvailableCommands();

    long getMaxSeekToPreviousPosition();

    void setPlaybackParameters(c5.u0_2 playbackParameters);

    void stop();

    void clearMediaItems();

    void moveMediaItem(int currentIndex, int newIndex);

    long getCurrentLiveOffset();

    void setDeviceVolume(int volume);

    void setTrackSelectionParameters(c5.p1_2 parameters);

    void increaseDeviceVolume();

    boolean isCurrentMediaItemSeekable();

    void decreaseDeviceVolume();

    void clearVideoSurface();

    Bundle getExtras();

    void setDeviceMuted(boolean muted);

    void resetPlayer();

    void clearAuxEffectInfo();

    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);
}
