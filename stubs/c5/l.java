// Stand-in for Media3's DeviceInfo under its shrunk name (androidx.media3.common.DeviceInfo)
package c5;

public final class l {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final l UNKNOWN = new l(PLAYBACK_TYPE_LOCAL, 0, 0);

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public l(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
