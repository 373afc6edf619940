// Stand-in for Media3's TrackGroup under its shrunk name (androidx.media3.common.TrackGroup)
package c5;

import androidx.media3.common.Format;

public final class k1_2 {
    // length
    public final int a;
    private final Format[] formats;

    public k1_2(Format... formats) {
        this.formats = formats;
        this.a = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
