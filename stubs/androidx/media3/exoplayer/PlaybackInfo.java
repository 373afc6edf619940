// Stand-in for Media3's androidx.media3.exoplayer.PlaybackInfo
package androidx.media3.exoplayer;

import c5.t0_2;

public final class PlaybackInfo {
    public int playbackState;
    // playbackError
    public t0_2 f;
    public boolean playWhenReady;
    public boolean isLoading;
}
