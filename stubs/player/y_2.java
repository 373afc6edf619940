// Stand-in for Media3's MediaController.Listener under its shrunk name (androidx.media3.session.MediaController.Listener)
package player;

public interface y_2 {
    // onMediaButtonPreferencesChanged
    default void b() {
    }
}
