// Stand-in for Media3's androidx.media3.common.PlaybackParameters
package androidx.media3.common;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new c5.u0_2(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackParameters && ((PlaybackParameters) other).speed == speed
                && ((PlaybackParameters) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
