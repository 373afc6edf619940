// Stands in for androidx.compose.animation.core.AnimationState under an invented name; it is u.k_2.
package ui.animation2;

public class AnimState extends u.k_2 {
    /**
     * Both frame times are dropped, unlike Compose's AnimationState, which keeps
     * lastFrameTimeNanos and finishedTimeNanos.
     */
    public AnimState(ValueConverter converter, Object initialValue, AnimVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(converter, initialValue);
        if (initialVelocity != null) {
            float[] velocity = new float[initialVelocity.getSize()];
            for (int i = 0; i < velocity.length; i++) {
                velocity[i] = initialVelocity.get(i);
            }
            this.velocity = velocity;
        }
        this.isRunning = isRunning;
    }

    public AnimState(ValueConverter converter, Object initialValue, AnimVector initialVelocity, int mask) {
        this(converter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
