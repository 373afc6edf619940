// Stand-in for Media3's MediaMetricsListener under its shrunk name (androidx.media3.exoplayer.analytics.MediaMetricsListener)
package k5;

public final class i_2 {
    // droppedFrames
    public int y;
    // playedFrames
    public int z;
}
