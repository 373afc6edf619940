/*
 * Relays Player.Listener callbacks from one underlying player to the CrossfadePlayer's own
 * listener list, and only while that player is the CrossfadePlayer's activePlayer, so callbacks
 * from the other player are dropped. Each callback checks this identity again at call time. It
 * reads activePlayer, listeners, the indexes and repeatMode straight from the CrossfadePlayer
 * rather than keeping copies. Where a callback carries the underlying player, its timeline or its
 * positions, CrossfadePlayer-level values are sent instead, and the ended state also triggers
 * follow-up calls chosen by repeatMode and hasNextItem.
 */
package crossfade;

import androidx.media3.common.Timeline;

import j5.v_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the events of one ExoPlayer instance to the CrossfadePlayer's listeners while that
 * instance is the CrossfadePlayer's active player.
 */
public final class PlayerEventForwarder implements androidx.media3.common.Player.Listener {

    /**
     * Compared by reference against activePlayer in every callback; while another player is
     * active, this forwarder relays nothing.
     */
    public final v_2 boundPlayer;
    public final CrossfadePlayer playlistPlayer;

    public PlayerEventForwarder(v_2 exoPlayer, CrossfadePlayer crossfadePlayer) {
        this.boundPlayer = exoPlayer;
        this.playlistPlayer = crossfadePlayer;
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {

        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onAvailableCommandsChanged(commands);
            }
        }
    }

    @Override
    public final void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {
        // Kotlin null checks run before the active check, so a null argument throws even when it
        // comes from the inactive player.
        Intrinsics.checkNotNullParameter(player, "player");
        // Listeners are told the CrossfadePlayer is the source player, not the underlying one that
        // raised the event.
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onEvents(playlistPlayer, events);
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onIsPlayingChanged(isPlaying);
            }
        }
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onMediaItemTransition(mediaItem, reason);
            }
        }
    }


    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onMediaMetadataChanged(mediaMetadata);
            }
        }
    }


    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onPlaybackParametersChanged(playbackParameters);
            }
        }
    }


    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onPlaybackStateChanged(playbackState);
            }
            // 4 is Player.STATE_ENDED; this handling runs only after every listener has already
            // been told of the state change.
            if (playbackState == 4) {
                // 1 is REPEAT_MODE_ONE and is checked first, so with repeat-one h1(5, 0L) and M()
                // go to the active player even when a next item exists.
                if (playlistPlayer.repeatMode == 1) {
                    playlistPlayer.activePlayer.h1(5, 0L);
                    playlistPlayer.activePlayer.M();
                } else if (playlistPlayer.hasNextItem()) {
                    playlistPlayer.v0();
                    playlistPlayer.M();
                } else if (playlistPlayer.repeatMode == 2 && !playlistPlayer.playlist.isEmpty()) {
                    playlistPlayer.r(0, 0L);
                    playlistPlayer.M();
                }
            }
        }
    }


    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onPlayerError(playbackException);
            }
        }
    }


    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo positionInfo, androidx.media3.common.Player.PositionInfo positionInfo2, int reason) {
        Intrinsics.checkNotNullParameter(positionInfo, "oldPosition");
        Intrinsics.checkNotNullParameter(positionInfo2, "newPosition");
        if (boundPlayer == playlistPlayer.activePlayer) {
            CrossfadePlayer crossfadePlayer = playlistPlayer;
            // Both positions are rebuilt through buildPositionInfo with the CrossfadePlayer's
            // indexes, previousIndex for the old one and currentIndex for the new one, so
            // listeners get positions tied to the playlist.
            androidx.media3.common.Player.PositionInfo positionInfoBuildPositionInfo = CrossfadePlayer.buildPositionInfo(crossfadePlayer, (c5.z0_2) positionInfo, crossfadePlayer.previousIndex);
            CrossfadePlayer crossfadePlayer2 = playlistPlayer;
            androidx.media3.common.Player.PositionInfo positionInfoBuildPositionInfo2 = CrossfadePlayer.buildPositionInfo(crossfadePlayer2, (c5.z0_2) positionInfo2, crossfadePlayer2.currentIndex);
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onPositionDiscontinuity(positionInfoBuildPositionInfo, positionInfoBuildPositionInfo2, reason);
            }
        }
    }


    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        // The incoming timeline is only null-checked; each listener gets playlistPlayer.j0()
        // instead, evaluated again for every listener.
        if (boundPlayer == playlistPlayer.activePlayer) {
            Iterator it = playlistPlayer.listeners.iterator();
            while (it.hasNext()) {
                ((androidx.media3.common.Player.Listener) it.next()).onTimelineChanged(playlistPlayer.j0(), reason);
            }
        }
    }
}
