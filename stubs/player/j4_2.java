// Stand-in for Media3's MediaUtils under its shrunk name (androidx.media3.session.MediaUtils)
package player;

public final class j4_2 {

    private j4_2() {
    }

    // areSessionPositionInfosInSamePeriodOrAd
    public static boolean e(w4_2 info1, w4_2 info2) {
        return info1.positionInfo.mediaItemIndex == info2.positionInfo.mediaItemIndex
                && info1.positionInfo.periodIndex == info2.positionInfo.periodIndex
                && info1.positionInfo.h == info2.positionInfo.h
                && info1.positionInfo.i == info2.positionInfo.i;
    }
}
