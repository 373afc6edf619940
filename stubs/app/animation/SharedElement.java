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
            return target;
        }
    }
}
