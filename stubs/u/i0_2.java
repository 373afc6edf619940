// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the duration and each keyframe's value and easing by time.
package u;

public final class i0_2 {
    /** durationMillis */
    public int a = 300;
    public final java.util.TreeMap<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    /** at */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** KeyframeEntity */
    public static final class Keyframe {
        public final float value;
        /** easing */
        public w_2.Easing b = w_2.d;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}
