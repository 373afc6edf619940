// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation: the animation it created, if any.
package u;

public class d1_2 {
    /** data?.animation */
    public g1_2 a;
}
