// Stand-in for Media3's Format under its shrunk name (androidx.media3.common.Format)
package c5;

import androidx.media3.common.Format;

public final class r_2 extends Format {
    // containerMimeType
    public final String l;

    public r_2(Format.Builder builder) {
        super(builder);
        this.l = containerMimeType;
    }
}
