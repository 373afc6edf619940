// Stand-in for Media3's Player.Listener under its shrunk name (androidx.media3.common.Player.Listener)
package c5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface y0_2 {

    default void onEvents(Player player, Player.Events events) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    /**
     * Media3's Listener has no such overload; this one casts the j1_2 to Timeline, so one that is
     * not a Timeline throws ClassCastException.
     */
    default void onTimelineChanged(j1_2 timeline, int reason) {
        onTimelineChanged((Timeline) timeline, reason);
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onTracksChanged(r1_2 tracks) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onCues(e5.c_2 cueGroup) {
    }

    default void onMetadata(o0_2 metadata) {
    }
}
