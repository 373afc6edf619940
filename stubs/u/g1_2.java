// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name.
package u;

public class g1_2 {
}
