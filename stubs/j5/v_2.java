// Stand-in for Media3's ExoPlayerImpl under its shrunk name (androidx.media3.exoplayer.ExoPlayerImpl)
package j5;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.audio.AudioSink;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.AudioHeader;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.coroutines.z2_2;
import c5.e_2;
import c5.j0_2;
import c5.j1_2;
import c5.l;
import c5.m0_2;
import c5.p1_2;
import c5.r1_2;
import c5.t0_2;
import c5.u0_2;
import c5.v1_2;
import c5.w0_2;
import c5.y0_2;
import c5.z0_2;

/**
 * Unlike ExoPlayerImpl, which renders on a playback thread, this stub does all its work on the
 * application looper. It reads the current file with jaudiotagger for duration and tags, derives
 * the position from the elapsed-realtime clock scaled by speed, and ends an item when a handler
 * timer fires. Sound reaches the audio sink only when a sink was given and the file is WAV PCM or
 * float, and there is no video output.
 */
public final class v_2 extends BasePlayer implements n_2 {
    private static final long TIME_UNSET = androidx.media3.common.C.TIME_UNSET;
    private static final int INDEX_UNSET = androidx.media3.common.C.INDEX_UNSET;

    // listeners
    public final ListenerSet v = new ListenerSet();
    // applicationLooper
    public final Looper C;
    // mediaMetadata
    public m0_2 Y = (m0_2) MediaMetadata.EMPTY;
    // playlistMetadata
    public m0_2 Z = (m0_2) MediaMetadata.EMPTY;
    // volume
    public float h0 = 1f;
    // playbackInfo
    public final PlaybackInfo v0 = new PlaybackInfo();
    // availableCommands
    public w0_2 X;
    // currentCues
    public e5.c_2 k0 = e5.c_2.EMPTY_TIME_ZERO;
    // audioAttributes
    public e_2 g0 = e_2.DEFAULT;
    // seekBackIncrementMs
    public long t0 = 5000L;
    // seekForwardIncrementMs
    public long r0 = 15000L;
    // maxSeekToPreviousPositionMs
    public long s0 = 3000L;
    // deviceInfo
    public l p0 = l.UNKNOWN;

    private final Context context;
    private final Handler handler;
    private final Runnable endOfItem = this::onEndOfItem;
    private final Runnable feedAudio = this::feedAudio;
    private final AudioSink audioSink;
    private AudioFile pcm;
    private AudioProcessor.AudioFormat pcmFormat;
    private long pcmFed;
    private final ArrayList<j0_2> items = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private int repeatMode;
    private boolean shuffleModeEnabled;
    private u0_2 playbackParameters = (u0_2) PlaybackParameters.DEFAULT;
    private p1_2 trackSelectionParameters = p1_2.DEFAULT;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long clockStartRealtimeMs = -1;
    private boolean loaded;
    private int deviceVolume;
    private boolean deviceMuted;
    private boolean released;

    public v_2(Context context, Looper applicationLooper) {
        this(context, applicationLooper, null);
    }

    public v_2(Context context, Looper applicationLooper, AudioSink audioSink) {
        this.audioSink = audioSink;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.C = applicationLooper;
        this.handler = new Handler(applicationLooper);
        this.v0.playbackState = STATE_IDLE;
        this.X = commands();
        // Unlike ExoPlayer, construction here silences the jaudiotagger logger for the whole
        // process.
        Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
    }

    // verifyApplicationThread
    public void M1() {
        if (Looper.myLooper() != C) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // seekToCurrentItem
    public void h1(int seekCommand, long positionMs) {
        r(index, positionMs);
    }

    @Override
    public void A(y0_2 listener) {
        v.a(listener);
    }

    @Override
    public void p(y0_2 listener) {
        v.remove(listener);
    }

    @Override
    public void g(List mediaItems, int startIndex, long startPositionMs) {
        j0_2 previous = L0();
        items.clear();
        for (Object item : mediaItems) {
            items.add((j0_2) item);
        }
        // A start index outside the playlist is clamped here, where ExoPlayer throws
        // IllegalSeekPositionException for a non-empty playlist.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        stopClock();
        positionMs = startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        unload();
        if (v0.playbackState != STATE_IDLE) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
        }
        queueTimelineChanged();
        if (previous != L0()) {
            j0_2 current = L0();
            v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION,
                    listener -> listener.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
            updateMediaMetadata(current == null ? (m0_2) MediaMetadata.EMPTY : current.d);
        }
        if (v0.playbackState != STATE_IDLE && !items.isEmpty()) {
            load();
        }
        flush();
    }

    @Override
    public void D0(List mediaItems) {
        g(mediaItems, 0, 0);
    }

    @Override
    public void F0(j0_2 mediaItem) {
        g(Collections.singletonList(mediaItem), 0, 0);
    }

    @Override
    public void Z(j0_2 mediaItem, long startPositionMs) {
        g(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public void A0(j0_2 mediaItem) {
        h0(Collections.singletonList(mediaItem));
    }

    @Override
    public void h0(List mediaItems) {
        I0(mediaItems, items.size());
    }

    @Override
    public void I0(List mediaItems, int insertIndex) {
        int at = Math.max(0, Math.min(insertIndex, items.size()));
        boolean wasEmpty = items.isEmpty();
        for (Object item : mediaItems) {
            items.add(at++, (j0_2) item);
        }
        if (!wasEmpty && insertIndex <= index) {
            index += mediaItems.size();
        }
        queueTimelineChanged();
        if (wasEmpty && !items.isEmpty()) {
            j0_2 current = L0();
            v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION,
                    listener -> listener.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
            updateMediaMetadata(current.d);
            if (v0.playbackState == STATE_ENDED || v0.playbackState == STATE_BUFFERING) {
                positionMs = 0;
                setState(STATE_BUFFERING);
                load();
            }
        }
        flush();
    }

    @Override
    public void c0(int currentIndex, int newIndex) {
        d0(currentIndex, currentIndex + 1, newIndex);
    }

    @Override
    public void d0(int fromIndex, int toIndex, int newIndex) {
        // Invalid ranges return silently here. ExoPlayer instead rejects negative or inverted
        // ranges with IllegalArgumentException and clamps an end that lies past the list.
        if (fromIndex < 0 || toIndex > items.size() || fromIndex >= toIndex) {
            return;
        }
        j0_2 current = L0();
        List<j0_2> moved = new ArrayList<>(items.subList(fromIndex, toIndex));
        items.subList(fromIndex, toIndex).clear();
        int at = Math.min(newIndex, items.size());
        items.addAll(at, moved);
        index = current == null ? 0 : indexOfIdentity(current);
        queueTimelineChanged();
        flush();
    }

    @Override
    public void l0(int removeIndex) {
        t0(removeIndex, removeIndex + 1);
    }

    @Override
    public void t0(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, items.size());
        // A negative start or inverted range returns silently here, while ExoPlayer throws
        // IllegalArgumentException for both.
        if (fromIndex < 0 || fromIndex >= to) {
            return;
        }
        boolean currentRemoved = index >= fromIndex && index < to;
        items.subList(fromIndex, to).clear();
        if (index >= to) {
            index -= to - fromIndex;
        } else if (currentRemoved) {
            onCurrentItemRemoved(fromIndex);
        }
        queueTimelineChanged();
        flush();
    }

    @Override
    public void g0(int fromIndex, int toIndex, List mediaItems) {
        int to = Math.min(toIndex, items.size());
        boolean currentReplaced = index >= fromIndex && index < to;
        items.subList(fromIndex, to).clear();
        int at = fromIndex;
        for (Object item : mediaItems) {
            items.add(at++, (j0_2) item);
        }
        if (index >= to) {
            index += mediaItems.size() - (to - fromIndex);
        } else if (currentReplaced) {
            onCurrentItemRemoved(fromIndex);
        }
        queueTimelineChanged();
        flush();
    }

    @Override
    public void H0(j0_2 mediaItem, int replaceIndex) {
        g0(replaceIndex, replaceIndex + 1, Collections.singletonList(mediaItem));
    }

    @Override
    public void x() {
        t0(0, items.size());
    }

    @Override
    public void d() {
        if (v0.playbackState != STATE_IDLE) {
            return;
        }
        v0.f = null;
        setState(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
        if (!items.isEmpty()) {
            load();
        }
        flush();
    }

    @Override
    public void M() {
        j(true);
    }

    @Override
    public void b0() {
        j(false);
    }

    @Override
    public void j(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = K0();
        this.playWhenReady = playWhenReady;
        v0.playWhenReady = playWhenReady;
        v.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED,
                listener -> listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        updateIsPlaying(wasPlaying);
        flush();
    }

    @Override
    public void stop() {
        if (v0.playbackState == STATE_IDLE) {
            return;
        }
        boolean wasPlaying = K0();
        stopClock();
        unload();
        setState(STATE_IDLE);
        updateIsPlaying(wasPlaying);
        flush();
    }

    @Override
    public void t() {
        if (released) {
            return;
        }
        stop();
        released = true;
        handler.removeCallbacksAndMessages(null);
        v.clear();
    }

    @Override
    public void r(int mediaItemIndex, long seekPositionMs) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        z0_2 oldPosition = positionInfo();
        boolean wasPlaying = K0();
        boolean itemChanged = mediaItemIndex != index;
        stopClock();
        index = mediaItemIndex;
        positionMs = seekPositionMs == TIME_UNSET ? 0 : Math.max(0, seekPositionMs);
        if (itemChanged) {
            unload();
            j0_2 current = L0();
            v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION,
                    listener -> listener.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_SEEK));
            updateMediaMetadata(current.d);
            if (v0.playbackState != STATE_IDLE) {
                setState(STATE_BUFFERING);
                load();
            }
        } else if (durationMs != TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
            if (v0.playbackState == STATE_ENDED) {
                setState(STATE_READY);
            }
        }
        z0_2 newPosition = positionInfo();
        v.queueEvent(EVENT_POSITION_DISCONTINUITY,
                listener -> listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK));
        updateIsPlaying(wasPlaying);
        flush();
    }

    @Override
    public void l(int mediaItemIndex) {
        r(mediaItemIndex, TIME_UNSET);
    }

    @Override
    public void O() {
        r(index, TIME_UNSET);
    }

    @Override
    public void r0(long seekPositionMs) {
        r(index, seekPositionMs);
    }

    @Override
    public void m0() {
        r0(Math.max(G0() - t0, 0));
    }

    @Override
    public void w0() {
        long target = G0() + r0;
        r0(durationMs == TIME_UNSET ? target : Math.min(target, durationMs));
    }

    @Override
    public void v0() {
        int next = f0();
        if (next != INDEX_UNSET) {
            l(next);
        }
    }

    @Override
    public void E0() {
        int previous = previousIndex();
        if (previous != INDEX_UNSET) {
            l(previous);
        }
    }

    @Override
    public void z() {
        if (f0() != INDEX_UNSET) {
            v0();
        }
    }

    @Override
    public void L() {
        if (previousIndex() != INDEX_UNSET && G0() <= s0) {
            E0();
        } else {
            r0(0);
        }
    }

    @Override
    public void setPlaybackParameters(u0_2 playbackParameters) {
        if (this.playbackParameters.equals(playbackParameters)) {
            return;
        }
        boolean running = clockStartRealtimeMs >= 0;
        stopClock();
        this.playbackParameters = playbackParameters;
        if (running) {
            startClock();
        }
        v.queueEvent(EVENT_PLAYBACK_PARAMETERS_CHANGED, listener -> listener.onPlaybackParametersChanged(playbackParameters));
        flush();
    }

    @Override
    public void f(float speed) {
        setPlaybackParameters(new u0_2(speed, playbackParameters.pitch));
    }

    @Override
    public void B0(float volume) {
        float clamped = Math.max(0f, Math.min(volume, 1f));
        if (h0 == clamped) {
            return;
        }
        h0 = clamped;
        v.queueEvent(EVENT_VOLUME_CHANGED, listener -> listener.onVolumeChanged(clamped));
        flush();
    }

    @Override
    public void V(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        v.queueEvent(EVENT_REPEAT_MODE_CHANGED, listener -> listener.onRepeatModeChanged(repeatMode));
        updateCommands();
        flush();
    }

    @Override
    public void y(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        v.queueEvent(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, listener -> listener.onShuffleModeEnabledChanged(shuffleModeEnabled));
        updateCommands();
        flush();
    }

    @Override
    public void i0(m0_2 mediaMetadata) {
        Z = mediaMetadata;
        v.queueEvent(EVENT_PLAYLIST_METADATA_CHANGED, listener -> listener.onPlaylistMetadataChanged(mediaMetadata));
        flush();
    }

    @Override
    public void B(int flags) {
        U();
    }

    @Override
    public void U() {
        // Device volume here is only a field: unlike ExoPlayer, no system stream volume changes
        // and no device-volume event is sent.
        deviceVolume = Math.max(p0.minVolume, deviceVolume - 1);
    }

    @Override
    public void Y(int flags) {
        y0();
    }

    @Override
    public void y0() {
        deviceVolume = p0.maxVolume > 0 ? Math.min(p0.maxVolume, deviceVolume + 1) : deviceVolume + 1;
    }

    @Override
    public void W(int volume, int flags) {
        u0(volume);
    }

    @Override
    public void u0(int volume) {
        deviceVolume = volume;
    }

    @Override
    public void S(int flags, boolean muted) {
        X(muted);
    }

    @Override
    public void X(boolean muted) {
        deviceMuted = muted;
    }

    @Override
    public void n0() {
    }

    @Override
    public void z0(SurfaceHolder surfaceHolder) {
    }

    @Override
    public void v(p1_2 parameters) {
        // Parameters are only stored: unlike ExoPlayer, no track selection runs and no change
        // event is sent.
        trackSelectionParameters = parameters;
    }

    @Override
    public void p0(e_2 audioAttributes, boolean handleAudioFocus) {
        // Audio attributes are only stored: no event is sent and handleAudioFocus is ignored, so
        // unlike ExoPlayer no audio focus is requested.
        g0 = audioAttributes;
    }

    @Override
    public float N() {
        return h0;
    }

    @Override
    public u0_2 getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public j1_2 j0() {
        if (items.isEmpty()) {
            return j1_2.a;
        }
        List<j0_2> snapshot = new ArrayList<>(items);
        int current = index;
        long currentDurationUs = Util.msToUs(durationMs);
        return new Timeline() {
            @Override
            public int getWindowCount() {
                return snapshot.size();
            }

            @Override
            public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
                j0_2 item = snapshot.get(windowIndex);
                // Only the current window gets a duration, the one read from its file. Other
                // windows report TIME_UNSET because their files are not read until played.
                return window.b(uid(item, windowIndex), item, TIME_UNSET, TIME_UNSET, TIME_UNSET, true, false, null, 0L,
                        windowIndex == current ? currentDurationUs : TIME_UNSET, windowIndex, windowIndex, 0L);
            }

            @Override
            public int getPeriodCount() {
                return snapshot.size();
            }

            @Override
            public Period getPeriod(int periodIndex, Period period, boolean setIds) {
                Object uid = uid(snapshot.get(periodIndex), periodIndex);
                return period.i(setIds ? uid : null, setIds ? uid : null, periodIndex,
                        periodIndex == current ? currentDurationUs : TIME_UNSET, 0L);
            }

            @Override
            public int getIndexOfPeriod(Object uid) {
                for (int i = 0; i < snapshot.size(); i++) {
                    if (uid(snapshot.get(i), i).equals(uid)) {
                        return i;
                    }
                }
                return INDEX_UNSET;
            }

            @Override
            public Object getUidOfPeriod(int periodIndex) {
                return uid(snapshot.get(periodIndex), periodIndex);
            }
        };
    }

    @Override
    public int I() {
        return index;
    }

    @Override
    public int R() {
        return index;
    }

    @Override
    public long G0() {
        long position = positionMs;
        if (clockStartRealtimeMs >= 0) {
            // The position comes from the elapsed-realtime clock, not from rendered audio. With
            // positionMs 1000, a clock started 2000 ms ago and speed 1.5, it is 1000 + 3000 =
            // 4000, capped at the duration.
            position += (long) ((SystemClock.elapsedRealtime() - clockStartRealtimeMs) * (double) playbackParameters.speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public j0_2 L0() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public m0_2 C0() {
        return Y;
    }

    @Override
    public m0_2 F() {
        return Z;
    }

    @Override
    public int c() {
        return v0.playbackState;
    }

    @Override
    public int D() {
        return 0;
    }

    @Override
    public boolean G() {
        return v0.isLoading;
    }

    @Override
    public t0_2 h() {
        return v0.f;
    }

    @Override
    public boolean K0() {
        return v0.playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public int e() {
        return repeatMode;
    }

    @Override
    public boolean o0() {
        return shuffleModeEnabled;
    }

    @Override
    public boolean N0() {
        return playWhenReady;
    }

    @Override
    public long H() {
        // Once loaded, the whole file counts as buffered, so the buffered position is the
        // duration.
        return loaded ? (durationMs == TIME_UNSET ? G0() : durationMs) : G0();
    }

    @Override
    public long n() {
        return Math.max(0, H() - G0());
    }

    @Override
    public long o() {
        return G0();
    }

    @Override
    public boolean M0(int command) {
        return X.contains(command);
    }

    @Override
    public w0_2 s() {
        return X;
    }

    @Override
    public boolean k0() {
        return deviceMuted;
    }

    @Override
    public int Q() {
        return INDEX_UNSET;
    }

    @Override
    public int i() {
        return deviceVolume;
    }

    @Override
    public e5.c_2 J() {
        return k0;
    }

    @Override
    public long q() {
        return H();
    }

    @Override
    public long s0() {
        return durationMs;
    }

    @Override
    public e_2 P() {
        return g0;
    }

    @Override
    public int a0() {
        return INDEX_UNSET;
    }

    @Override
    public boolean R0() {
        return L0() != null;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public long u() {
        return TIME_UNSET;
    }

    @Override
    public long E() {
        return t0;
    }

    @Override
    public long J0() {
        return r0;
    }

    @Override
    public long m() {
        return s0;
    }

    @Override
    public l T() {
        return p0;
    }

    @Override
    public int f0() {
        if (items.isEmpty()) {
            return INDEX_UNSET;
        }
        // Under REPEAT_MODE_ONE this returns the current index, as previousIndex does, while
        // ExoPlayer's next and previous indexes treat that mode as off. Shuffle mode never changes
        // the order here.
        if (repeatMode == REPEAT_MODE_ONE) {
            return index;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return repeatMode == REPEAT_MODE_ALL ? 0 : INDEX_UNSET;
    }

    private int previousIndex() {
        if (items.isEmpty()) {
            return INDEX_UNSET;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            return index;
        }
        if (index > 0) {
            return index - 1;
        }
        return repeatMode == REPEAT_MODE_ALL ? items.size() - 1 : INDEX_UNSET;
    }

    @Override
    public v1_2 K() {
        return v1_2.d;
    }

    @Override
    public Looper P0() {
        return C;
    }

    @Override
    public p1_2 q0() {
        return trackSelectionParameters;
    }

    @Override
    public r1_2 C() {
        return r1_2.EMPTY;
    }

    private static Object uid(j0_2 item, int position) {
        // Uids are media ids, or the position when the id is empty, so duplicate ids give equal
        // uids and getIndexOfPeriod finds the first. ExoPlayer gives each playlist entry its own
        // uid.
        return item.a.isEmpty() ? String.valueOf(position) : item.a;
    }

    private int indexOfIdentity(j0_2 item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == item) {
                return i;
            }
        }
        return 0;
    }

    private z0_2 positionInfo() {
        j0_2 item = L0();
        long position = G0();
        return new z0_2(item == null ? null : uid(item, index), index, item, item == null ? null : uid(item, index), index,
                position, position, INDEX_UNSET, INDEX_UNSET);
    }

    private w0_2 commands() {
        z2_2 builder = new z2_2().a(COMMAND_PLAY_PAUSE).a(COMMAND_PREPARE).a(COMMAND_STOP)
                .a(COMMAND_SEEK_TO_DEFAULT_POSITION).a(COMMAND_SEEK_TO_MEDIA_ITEM).a(COMMAND_SET_SPEED_AND_PITCH)
                .a(COMMAND_SET_SHUFFLE_MODE).a(COMMAND_SET_REPEAT_MODE).a(COMMAND_GET_CURRENT_MEDIA_ITEM)
                .a(COMMAND_GET_TIMELINE).a(COMMAND_GET_METADATA).a(COMMAND_CHANGE_MEDIA_ITEMS).a(COMMAND_SET_VOLUME);
        if (!items.isEmpty()) {
            builder.a(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM).a(COMMAND_SEEK_TO_PREVIOUS).a(COMMAND_SEEK_TO_NEXT);
        }
        if (previousIndex() != INDEX_UNSET) {
            builder.a(COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM);
        }
        if (f0() != INDEX_UNSET) {
            builder.a(COMMAND_SEEK_TO_NEXT_MEDIA_ITEM);
        }
        return new w0_2(builder.e());
    }

    private void updateCommands() {
        w0_2 commands = commands();
        if (!commands.a.equals(X.a)) {
            X = commands;
            v.queueEvent(EVENT_AVAILABLE_COMMANDS_CHANGED, listener -> listener.onAvailableCommandsChanged(commands));
        }
    }

    private void queueTimelineChanged() {
        j1_2 timeline = j0();
        v.queueEvent(EVENT_TIMELINE_CHANGED, listener -> listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        updateCommands();
    }

    private void updateMediaMetadata(m0_2 metadata) {
        if (!Y.equals(metadata)) {
            Y = metadata;
            v.queueEvent(EVENT_MEDIA_METADATA_CHANGED, listener -> listener.onMediaMetadataChanged(metadata));
        }
    }

    private void setState(int state) {
        if (v0.playbackState == state) {
            return;
        }
        v0.playbackState = state;
        v.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.onPlaybackStateChanged(state));
    }

    private void updateIsPlaying(boolean wasPlaying) {
        boolean playing = K0();
        if (playing) {
            startClock();
        } else {
            stopClock();
        }
        if (playing != wasPlaying) {
            v.queueEvent(EVENT_IS_PLAYING_CHANGED, listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private void startClock() {
        if (clockStartRealtimeMs < 0) {
            clockStartRealtimeMs = SystemClock.elapsedRealtime();
            // When a seek moved the position while stopped, the sink is flushed and feeding
            // restarts from the new byte offset.
            if (pcm != null && pcmFed != pcmOffset(positionMs)) {
                audioSink.flush();
                pcmFed = pcmOffset(positionMs);
            }
        }
        handler.removeCallbacks(endOfItem);
        handler.removeCallbacks(feedAudio);
        if (pcm != null) {
            handler.postDelayed(feedAudio, 20);
        }
        if (durationMs != TIME_UNSET) {
            long remaining = Math.max(0, durationMs - G0());
            // The end timer fires after the remaining media time divided by speed: a 10000 ms
            // duration, a 4000 ms position and speed 2 give 3000 ms.
            handler.postDelayed(endOfItem, (long) Math.ceil(remaining / (double) playbackParameters.speed));
        }
    }

    private void stopClock() {
        if (clockStartRealtimeMs >= 0) {
            feedAudio();
            positionMs = G0();
            clockStartRealtimeMs = -1;
        }
        handler.removeCallbacks(endOfItem);
        handler.removeCallbacks(feedAudio);
    }

    private void flush() {
        v.flushEvents(this);
    }

    private void unload() {
        loaded = false;
        pcm = null;
        durationMs = TIME_UNSET;
    }

    private void onCurrentItemRemoved(int fromIndex) {
        boolean wasPlaying = K0();
        stopClock();
        unload();
        positionMs = 0;
        if (items.isEmpty()) {
            index = 0;
            if (v0.playbackState != STATE_IDLE) {
                setState(STATE_ENDED);
            }
        } else {
            index = Math.min(fromIndex, items.size() - 1);
            if (v0.playbackState != STATE_IDLE) {
                setState(STATE_BUFFERING);
                load();
            }
        }
        j0_2 current = L0();
        v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION,
                listener -> listener.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        updateMediaMetadata(current == null ? (m0_2) MediaMetadata.EMPTY : current.d);
        updateIsPlaying(wasPlaying);
    }

    private void onEndOfItem() {
        if (released || !K0()) {
            return;
        }
        z0_2 oldPosition = positionInfo();
        stopClock();
        positionMs = durationMs;
        if (repeatMode == REPEAT_MODE_ONE) {
            positionMs = 0;
            j0_2 current = L0();
            v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION,
                    listener -> listener.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
            z0_2 newPosition = positionInfo();
            v.queueEvent(EVENT_POSITION_DISCONTINUITY,
                    listener -> listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION));
            startClock();
        } else if (f0() != INDEX_UNSET) {
            index = f0();
            positionMs = 0;
            unload();
            j0_2 current = L0();
            v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION,
                    listener -> listener.onMediaItemTransition(current, MEDIA_ITEM_TRANSITION_REASON_AUTO));
            updateMediaMetadata(current.d);
            z0_2 newPosition = positionInfo();
            v.queueEvent(EVENT_POSITION_DISCONTINUITY,
                    listener -> listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION));
            setState(STATE_BUFFERING);
            load();
            updateIsPlaying(false);
        } else {
            setState(STATE_ENDED);
            updateIsPlaying(true);
        }
        flush();
    }

    private void load() {
        j0_2 item = L0();
        boolean wasPlaying = K0();
        v0.isLoading = true;
        try {
            // Unlike ExoPlayer, loading is synchronous on the application thread: the header and
            // tag are fully read before STATE_READY is set.
            Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : item.requestMetadata.mediaUri;
            if (uri == null) {
                throw new PlaybackException("No URI for " + item.mediaId, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            }
            AudioFile audioFile = readAudioFile(uri);
            durationMs = Math.round(audioFile.getAudioHeader().getPreciseTrackLength() * 1000);
            loaded = true;
            openPcm(audioFile);
            v0.isLoading = false;
            updateMediaMetadata(withFileTags(item.d, audioFile.getTag()));
            positionMs = Math.min(positionMs, durationMs);
            queueTimelineChanged();
            setState(STATE_READY);
            updateIsPlaying(wasPlaying);
        } catch (Exception e) {
            v0.isLoading = false;
            // Error codes are picked from the exception alone: a missing file gives
            // ERROR_CODE_IO_FILE_NOT_FOUND, and any other failure gives
            // ERROR_CODE_PARSING_CONTAINER_MALFORMED.
            int code = e instanceof PlaybackException ? ((PlaybackException) e).errorCode
                    : e instanceof java.io.FileNotFoundException ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                    : PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED;
            t0_2 error = new t0_2("Source error", e, code);
            v0.f = error;
            stopClock();
            setState(STATE_IDLE);
            v.queueEvent(EVENT_PLAYER_ERROR, listener -> {
                listener.onPlayerErrorChanged(error);
                listener.onPlayerError(error);
            });
            updateIsPlaying(wasPlaying);
        }
    }

    private void openPcm(AudioFile audioFile) throws Exception {
        AudioHeader header = audioFile.getAudioHeader();
        String encoding = header.getEncodingType();
        // Only WAV PCM or IEEE float files, judged by jaudiotagger's encoding string, are sent to
        // the sink. Other formats run silently on the clock alone.
        if (audioSink == null || encoding == null || !encoding.matches("WAV (PCM|IEEE_FLOAT) .*")) {
            return;
        }
        int bits = header.getBitsPerSample();
        pcmFormat = new AudioProcessor.AudioFormat(header.getSampleRateAsNumber(), Integer.parseInt(header.getChannels()),
                encoding.contains("FLOAT") ? androidx.media3.common.C.ENCODING_PCM_FLOAT
                        : bits == 8 ? androidx.media3.common.C.ENCODING_PCM_8BIT
                        : bits == 16 ? androidx.media3.common.C.ENCODING_PCM_16BIT
                        : bits == 24 ? androidx.media3.common.C.ENCODING_PCM_24BIT : androidx.media3.common.C.ENCODING_PCM_32BIT);
        audioSink.configure(pcmFormat);
        pcm = audioFile;
        pcmFed = pcmOffset(G0());
    }

    private long pcmOffset(long position) {
        // This gives the byte offset of a position, capped at the data length: 1500 ms at 44100 Hz
        // with 4-byte frames is 66150 frames, or 264600 bytes.
        return Math.min(pcm.getAudioHeader().getAudioDataLength(), position * pcmFormat.sampleRate / 1000 * pcmFormat.bytesPerFrame);
    }

    private void feedAudio() {
        if (pcm == null) {
            return;
        }
        long end = pcmOffset(G0());
        if (end > pcmFed) {
            ByteBuffer buffer = ByteBuffer.allocateDirect((int) (end - pcmFed)).order(ByteOrder.nativeOrder());
            try (FileChannel channel = FileChannel.open(pcm.getFile().toPath())) {
                channel.read(buffer, pcm.getAudioHeader().getAudioDataStartPosition() + pcmFed);
            } catch (IOException e) {
                // If the file cannot be read, audio feeding stops for this item while the clock
                // and the end timer keep running.
                pcm = null;
                return;
            }
            buffer.flip();
            audioSink.handleBuffer(buffer);
            pcmFed = end;
        }
        if (clockStartRealtimeMs >= 0) {
            handler.postDelayed(feedAudio, 20);
        }
    }

    private AudioFile readAudioFile(Uri uri) throws Exception {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            File file = new File(scheme == null ? uri.toString() : uri.getPath());
            if (!file.isFile()) {
                throw new java.io.FileNotFoundException(file.getPath());
            }
            return read(file);
        }
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            // Content URIs are turned into a file path through the descriptor's /proc/self/fd
            // link, since AudioFileIO.read takes a File.
            Path link = Paths.get("/proc/self/fd/" + descriptor.getFd());
            return read(Files.isSymbolicLink(link) ? Files.readSymbolicLink(link).toFile() : link.toFile());
        }
    }

    private static AudioFile read(File file) throws Exception {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 && dot < name.length() - 1 ? AudioFileIO.read(file) : AudioFileIO.readMagic(file);
    }

    private static m0_2 withFileTags(m0_2 itemMetadata, Tag tag) {
        if (tag == null) {
            return itemMetadata;
        }
        MediaMetadata.Builder builder = itemMetadata.buildUpon();
        // Metadata already on the media item wins: file tags fill only its null fields, and empty
        // tag values count as absent.
        if (itemMetadata.title == null) {
            builder.setTitle(first(tag, FieldKey.TITLE));
        }
        if (itemMetadata.artist == null) {
            builder.setArtist(first(tag, FieldKey.ARTIST));
        }
        if (itemMetadata.albumTitle == null) {
            builder.setAlbumTitle(first(tag, FieldKey.ALBUM));
        }
        if (itemMetadata.albumArtist == null) {
            builder.setAlbumArtist(first(tag, FieldKey.ALBUM_ARTIST));
        }
        if (itemMetadata.genre == null) {
            builder.setGenre(first(tag, FieldKey.GENRE));
        }
        if (itemMetadata.artworkData == null) {
            Artwork artwork = tag.getFirstArtwork();
            if (artwork != null && artwork.getBinaryData() != null) {
                builder.setArtworkData(artwork.getBinaryData(), MediaMetadata.PICTURE_TYPE_FRONT_COVER);
            }
        }
        return (m0_2) builder.build();
    }

    private static String first(Tag tag, FieldKey key) {
        try {
            String value = tag.getFirst(key);
            return value == null || value.isEmpty() ? null : value;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
