// Stand-in for Media3's androidx.media3.common.Player
package androidx.media3.common;

import java.util.List;

public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int COMMAND_INVALID = -1;
    int COMMAND_RELEASE = 32;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_REMOVE = 4;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    int EVENT_TIMELINE_CHANGED = 0;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_TRACKS_CHANGED = 2;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_PLAYBACK_SUPPRESSION_REASON_CHANGED = 6;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_REPEAT_MODE_CHANGED = 8;
    int EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9;
    int EVENT_PLAYER_ERROR = 10;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    int EVENT_AVAILABLE_COMMANDS_CHANGED = 13;
    int EVENT_MEDIA_METADATA_CHANGED = 14;
    int EVENT_PLAYLIST_METADATA_CHANGED = 15;
    int EVENT_VOLUME_CHANGED = 22;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SEEK_TO_MEDIA_ITEM = 10;
    int COMMAND_SET_SPEED_AND_PITCH = 13;
    int COMMAND_SET_SHUFFLE_MODE = 14;
    int COMMAND_SET_REPEAT_MODE = 15;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_GET_METADATA = 18;
    int COMMAND_CHANGE_MEDIA_ITEMS = 20;
    int COMMAND_SET_VOLUME = 24;

    interface Listener extends c5.y0_2 {
    }

    class Events {
        private final c5.p_2 flags;

        public Events(c5.p_2 flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return flags.a(event);
        }

        public boolean containsAny(int... events) {
            for (int event : events) {
                if (flags.a(event)) {
                    return true;
                }
            }
            return false;
        }

        public int size() {
            return flags.b();
        }

        public int get(int index) {
            return flags.c(index);
        }
    }

    class Commands {
        public static final Commands EMPTY = new c5.w0_2(new app.coroutines.z2_2().e());

        // flags
        public final c5.p_2 a;

        /**
         * This constructor is public here, so Commands can be built straight from flags; Media3
         * keeps it private and builds Commands through Commands.Builder.
         */
        public Commands(c5.p_2 flags) {
            this.a = flags;
        }

        public boolean contains(int command) {
            return a.a(command);
        }
    }

    /**
     * No equals is defined here, so two PositionInfo objects with equal fields compare unequal,
     * unlike Media3's, which compares them field by field.
     */
    class PositionInfo {
        public final Object windowUid;
        public final int mediaItemIndex;
        public final MediaItem mediaItem;
        public final Object periodUid;
        public final int periodIndex;
        public final long positionMs;
        public final long contentPositionMs;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;

        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex,
                            long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.windowUid = windowUid;
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.periodUid = periodUid;
            this.periodIndex = periodIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    void seekToNext();

    void seekToPrevious();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    PlaybackParameters getPlaybackParameters();

    long getCurrentPosition();

    long getDuration();

    MediaMetadata getMediaMetadata();

    Timeline getCurrentTimeline();

    MediaItem getCurrentMediaItem();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

}
