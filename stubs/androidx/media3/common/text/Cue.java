// Stand-in for Media3's androidx.media3.common.text.Cue
package androidx.media3.common.text;

import android.text.Layout;

public final class Cue {
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;
    public static final int LINE_TYPE_FRACTION = 0;
    public static final int LINE_TYPE_NUMBER = 1;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final float line;
    public final int lineType;
    public final float position;
    public final float size;

    /**
     * Media3's Cue has no such public constructor; cues there come from Cue.Builder.
     */
    public Cue(CharSequence text, Layout.Alignment textAlignment, float line, int lineType, float position, float size) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.line = line;
        this.lineType = lineType;
        this.position = position;
        this.size = size;
    }
}
