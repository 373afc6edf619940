// Stand-in for Media3's ExoMediaDrm.ProvisionRequest (androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest)
package task;

public final class LoadRequest {
    public final byte[] data;
    public final String defaultUrl;

    public LoadRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
