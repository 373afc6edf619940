// Stand-in for Media3's Player under its shrunk name (androidx.media3.common.Player)
package c5;

import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.util.List;

public interface a1_2 extends Player {

    // addListener
    void A(y0_2 listener);

    // removeListener
    void p(y0_2 listener);

    // setMediaItems(mediaItems, startIndex, startPositionMs)
    void g(List mediaItems, int startIndex, long startPositionMs);

    // setMediaItems(mediaItems)
    void D0(List mediaItems);

    // setMediaItem(mediaItem)
    void F0(j0_2 mediaItem);

    // setMediaItem(mediaItem, startPositionMs)
    void Z(j0_2 mediaItem, long startPositionMs);

    // seekTo(mediaItemIndex, positionMs)
    void r(int mediaItemIndex, long positionMs);

    // seekToDefaultPosition(mediaItemIndex)
    void l(int mediaItemIndex);

    // seekTo(positionMs)
    void r0(long positionMs);

    // seekBack
    void m0();

    // seekForward
    void w0();

    // prepare
    void d();

    void setPlaybackParameters(u0_2 playbackParameters);

    // setPlaybackSpeed
    void f(float speed);

    // setVolume
    void B0(float volume);

    // setPlayWhenReady
    void j(boolean playWhenReady);

    // setRepeatMode
    void V(int repeatMode);

    // setShuffleModeEnabled
    void y(boolean shuffleModeEnabled);

    // addMediaItems(index, mediaItems)
    void I0(List mediaItems, int index);

    // addMediaItems(mediaItems)
    void h0(List mediaItems);

    // addMediaItem(mediaItem)
    void A0(j0_2 mediaItem);

    // moveMediaItem(currentIndex, newIndex)
    void c0(int currentIndex, int newIndex);

    // removeMediaItem(index)
    void l0(int index);

    // clearMediaItems
    void x();

    // release
    void t();

    // decreaseDeviceVolume(flags)
    void B(int flags);

    // decreaseDeviceVolume
    void U();

    // increaseDeviceVolume(flags)
    void Y(int flags);

    // setDeviceVolume(volume, flags)
    void W(int volume, int flags);

    // setDeviceMuted(muted, flags)
    void S(int flags, boolean muted);

    // setDeviceMuted(muted)
    void X(boolean muted);

    // increaseDeviceVolume
    void y0();

    // setPlaylistMetadata
    void i0(m0_2 mediaMetadata);

    // moveMediaItems(fromIndex, toIndex, newIndex)
    void d0(int fromIndex, int toIndex, int newIndex);

    // replaceMediaItems(fromIndex, toIndex, mediaItems)
    void g0(int fromIndex, int toIndex, List mediaItems);

    // replaceMediaItem(index, mediaItem)
    void H0(j0_2 mediaItem, int index);

    // removeMediaItems(fromIndex, toIndex)
    void t0(int fromIndex, int toIndex);

    // seekToDefaultPosition
    void O();

    // seekToNextMediaItem
    void v0();

    // seekToPrevious
    void L();

    // seekToNext
    void z();

    // seekToPreviousMediaItem
    void E0();

    // clearVideoSurface
    void n0();

    // clearVideoSurfaceHolder
    void z0(SurfaceHolder surfaceHolder);

    // setTrackSelectionParameters
    void v(p1_2 parameters);

    // setAudioAttributes
    void p0(e_2 audioAttributes, boolean handleAudioFocus);

    // setDeviceVolume(volume)
    void u0(int volume);

    // play
    void M();

    void stop();

    // pause
    void b0();

    // getVolume
    float N();

    u0_2 getPlaybackParameters();

    // getCurrentTimeline
    j1_2 j0();

    // getCurrentMediaItemIndex
    int I();

    // getCurrentPeriodIndex
    int R();

    // getCurrentPosition
    long G0();

    long getDuration();

    // getCurrentMediaItem
    j0_2 L0();

    // getMediaMetadata
    m0_2 C0();

    // getPlaylistMetadata
    m0_2 F();

    // getPlaybackState
    int c();

    // getPlaybackSuppressionReason
    int D();

    // isLoading
    boolean G();

    // getPlayerError
    t0_2 h();

    // isPlaying
    boolean K0();

    // getRepeatMode
    int e();

    // getShuffleModeEnabled
    boolean o0();

    // getPlayWhenReady
    boolean N0();

    // getBufferedPosition
    long H();

    // getTotalBufferedDuration
    long n();

    // getContentPosition
    long o();

    // isCommandAvailable
    boolean M0(int command);

    // getAvailableCommands
    w0_2 s();

    // isDeviceMuted
    boolean k0();

    // getCurrentAdGroupIndex
    int Q();

    // getDeviceVolume
    int i();

    // getCurrentCues
    e5.c_2 J();

    // getContentBufferedPosition
    long q();

    // getContentDuration
    long s0();

    // getAudioAttributes
    e_2 P();

    // getCurrentAdIndexInAdGroup
    int a0();

    // isCurrentMediaItemSeekable
    boolean R0();

    // isPlayingAd
    boolean a();

    // isCurrentMediaItemDynamic
    boolean k();

    // isCurrentMediaItemLive
    boolean w();

    // getCurrentLiveOffset
    long u();

    // getSeekBackIncrement
    long E();

    // getSeekForwardIncrement
    long J0();

    // getMaxSeekToPreviousPosition
    long m();

    // getDeviceInfo
    l T();

    // getNextMediaItemIndex
    int f0();

    // getVideoSize
    v1_2 K();

    // getApplicationLooper
    Looper P0();

    // getTrackSelectionParameters
    p1_2 q0();

    // getCurrentTracks
    r1_2 C();

    @Override
    default void addListener(Player.Listener listener) {
        A(listener);
    }

    @Override
    default void removeListener(Player.Listener listener) {
        p(listener);
    }

    @Override
    default void setMediaItem(MediaItem mediaItem) {
        // Media3's Player accepts any MediaItem, but this stub casts it, so an item that is not a
        // j0_2 throws ClassCastException.
        F0((j0_2) mediaItem);
    }

    @Override
    default void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        g(mediaItems, startIndex, startPositionMs);
    }

    @Override
    default void prepare() {
        d();
    }

    @Override
    default void play() {
        M();
    }

    @Override
    default void pause() {
        b0();
    }

    @Override
    default void release() {
        t();
    }

    @Override
    default boolean isPlaying() {
        return K0();
    }

    @Override
    default int getPlaybackState() {
        return c();
    }

    @Override
    default void seekTo(long positionMs) {
        r0(positionMs);
    }

    @Override
    default void seekToNext() {
        z();
    }

    @Override
    default void seekToPrevious() {
        L();
    }

    @Override
    default void setRepeatMode(int repeatMode) {
        V(repeatMode);
    }

    @Override
    default int getRepeatMode() {
        return e();
    }

    @Override
    default void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        y(shuffleModeEnabled);
    }

    @Override
    default boolean getShuffleModeEnabled() {
        return o0();
    }

    @Override
    default long getCurrentPosition() {
        return G0();
    }

    @Override
    default MediaMetadata getMediaMetadata() {
        return C0();
    }

    @Override
    default Timeline getCurrentTimeline() {
        return (Timeline) j0();
    }

    @Override
    default MediaItem getCurrentMediaItem() {
        return L0();
    }

    @Override
    default int getMediaItemCount() {
        return getCurrentTimeline().getWindowCount();
    }

    @Override
    default MediaItem getMediaItemAt(int index) {
        return getCurrentTimeline().getWindow(index, new Timeline.Window()).mediaItem;
    }
}
