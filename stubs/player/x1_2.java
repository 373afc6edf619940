// Stand-in for Media3's MediaControllerStub.ControllerTask under its shrunk name (androidx.media3.session.MediaControllerStub.ControllerTask)
package player;

public interface x1_2 {
    // run
    void j(m1_2 controller);
}
