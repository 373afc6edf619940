// Stand-in for Media3's PlaybackParameters under its shrunk name (androidx.media3.common.PlaybackParameters)
package c5;

import androidx.media3.common.PlaybackParameters;

public final class u0_2 extends PlaybackParameters {

    public u0_2(float speed, float pitch) {
        super(speed, pitch);
    }

    public u0_2(float speed) {
        super(speed, 1f);
    }
}
