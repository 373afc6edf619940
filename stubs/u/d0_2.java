// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name.
package u;

public class d0_2 {
}
