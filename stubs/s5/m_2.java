// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory under its shrunk name (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory)
package s5;

import c5.k1_2;

import java.util.List;

public interface m_2 {
    // create
    List a(int rendererIndex, k1_2 trackGroup, int[] formatSupports);
}
