// Stand-in for Media3's MediaSessionStub under its shrunk name (androidx.media3.session.MediaSessionStub)
package player;

public final class i4_2 {

    private i4_2() {
    }

    // sendSessionResult
    public static void I0(t2_2 sessionImpl, k2_2 controller, int sequenceNumber, x4_2 result) {
        k2_2.ControllerCb controllerCb = controller.controllerCb;
        if (controllerCb != null) {
            controllerCb.onSessionResult(sequenceNumber, result);
        }
    }
}
