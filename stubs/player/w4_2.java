// Stand-in for Media3's SessionPositionInfo under its shrunk name (androidx.media3.session.SessionPositionInfo)
package player;

import c5.z0_2;

public final class w4_2 {
    public final z0_2 positionInfo;
    public final boolean isPlayingAd;
    // eventTimeMs
    public final long c;

    public w4_2(z0_2 positionInfo, boolean isPlayingAd, long eventTimeMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.c = eventTimeMs;
    }
}
