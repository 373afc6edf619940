// Stand-in for Media3's MaskingMediaSource.MaskingTimeline under its shrunk name (androidx.media3.exoplayer.source.MaskingMediaSource.MaskingTimeline)
package q5;

public final class t_2 {
    // MASKING_EXTERNAL_PERIOD_UID
    public static final Object h = new Object();
}
