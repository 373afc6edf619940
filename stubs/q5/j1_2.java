// Stand-in for Media3's TrackGroup as the lyrics scanner names it (androidx.media3.common.TrackGroup)
package q5;

import androidx.media3.common.Format;

public final class j1_2 {
    // length
    public final int a;
    private final Format[] formats;

    public j1_2(Format... formats) {
        this.formats = formats;
        this.a = formats.length;
    }

    // getFormat
    public Format getTrackFormat(int index) {
        return formats[index];
    }
}
