// Stand-in for Media3's MediaSessionStub.SessionTask under its shrunk name (androidx.media3.session.MediaSessionStub.SessionTask)
package player;

public interface g4_2 {
    // run
    Object e(t2_2 sessionImpl, k2_2 controller, int sequenceNumber);
}
