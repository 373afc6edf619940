// Stands in for Media3's Player.getCurrentPosition under an invented name.
package playback;

public interface PositionSource {
    // getCurrentPosition
    long position();
}
