// Stand-in for Media3's Player.PositionInfo under its shrunk name (androidx.media3.common.Player.PositionInfo)
package c5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class z0_2 extends Player.PositionInfo {
    // positionMs
    public final long f;
    // contentPositionMs
    public final long g;
    // adGroupIndex
    public final int h;
    // adIndexInAdGroup
    public final int i;

    public z0_2(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex,
                long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        super(windowUid, mediaItemIndex, mediaItem, periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex,
                adIndexInAdGroup);
        this.f = positionMs;
        this.g = contentPositionMs;
        this.h = adGroupIndex;
        this.i = adIndexInAdGroup;
    }
}
