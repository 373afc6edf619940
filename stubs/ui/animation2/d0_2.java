// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a second shrunk name; it is u.d0_2, read as the State it is.
package ui.animation2;

public class d0_2 extends u.d0_2 implements g1.v2_2 {
    @Override
    public Object getValue() {
        return l.getValue();
    }
}
