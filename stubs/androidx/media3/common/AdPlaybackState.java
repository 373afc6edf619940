// Stand-in for Media3's androidx.media3.common.AdPlaybackState
package androidx.media3.common;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(null);

    public final Object adsId;
    public final int adGroupCount;

    public AdPlaybackState(Object adsId) {
        this.adsId = adsId;
        // Always zero here; Media3 counts one group per ad group time passed in.
        this.adGroupCount = 0;
    }
}
