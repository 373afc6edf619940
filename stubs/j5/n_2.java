// Stand-in for Media3's ExoPlayer under its shrunk name (androidx.media3.exoplayer.ExoPlayer)
package j5;

import androidx.media3.exoplayer.ExoPlayer;

public interface n_2 extends ExoPlayer {
}
