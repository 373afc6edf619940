// Stand-in for Media3's MediaSessionStub.ControllerPlayerTask under its shrunk name (androidx.media3.session.MediaSessionStub.ControllerPlayerTask)
package player;

public interface e4_2 {
    // run
    void d(o4_2 player, k2_2 controller);
}
