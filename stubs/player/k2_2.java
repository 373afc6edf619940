// Stand-in for Media3's MediaSession.ControllerInfo under its shrunk name (androidx.media3.session.MediaSession.ControllerInfo)
package player;

public final class k2_2 {
    public final String packageName;
    public final int uid;
    public final ControllerCb controllerCb;

    public k2_2(String packageName, int uid, ControllerCb controllerCb) {
        this.packageName = packageName;
        this.uid = uid;
        this.controllerCb = controllerCb;
    }

    public interface ControllerCb {
        void onSessionResult(int sequenceNumber, x4_2 result);
    }
}
