// Stands in for androidx.compose.animation's SharedElementInternalState under an invented name: its bounds animation and whether it shows.
package app.animation;

public class SharedElement {
    /** boundsAnimation */
    public final BoundsAnimation state = new BoundsAnimation();
    /** whether the element shows */
    public final g1.h1_2 visibleState = g1.s_2.y(Boolean.TRUE);

    // Stands in for androidx.compose.animation.BoundsAnimation: whether its element is the transition's target.
    public static class BoundsAnimation {
        /** target */
        public boolean target;

        public boolean isTarget() {
            return targetState != null ? (Boolean) targetState.getValue() : target;
        }

        /** animation */
        public u.c_2 animation;

        public u.c_2 getAnimatable() {
            return animation;
        }

        public g1.h1_2 targetState;
    }

    /** the recorded layer */
    public final g1.h1_2 boundsState = g1.s_2.y(null);
    /** the measured size */
    public final g1.h1_2 sizeState = g1.s_2.y(new r3.l(0L));
    /** sharedElement: the states under one key */
    public Object owner;
    public boolean tracked;

    public boolean isTracked() {
        return tracked;
    }

    /** the element's layout coordinates */
    public s2.e0_2 coordinates;

    /** the bounds transition's progress */
    public final AlphaState alphaState = new AlphaState();
    /** the recorded snapshot of the element (an ElementSnapshot), null until one is recorded */
    public final g1.h1_2 visibilityInfo = g1.s_2.y(null);

    // Stands in for the progress animation of a shared element's bounds transition.
    public static final class AlphaState {
        public final g1.h1_2 value = g1.s_2.y(1.0f);

        // Animatable.value
        public Float current() {
            return source != null ? source.getFloatValue() : (Float) value.getValue();
        }

        public androidx.compose.runtime.FloatState source;
    }
}
