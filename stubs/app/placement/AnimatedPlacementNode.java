// Stands in for an animated-placement Modifier.Node: it places its child at its lookahead position, moving there with a spring or a snap; the stand-in's offset animation snaps.
package app.placement;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedPlacementNode extends u1.o_2 {
    public s2.x0_2 lookaheadScope;
    public final OffsetAnimation offsetAnimation = new OffsetAnimation();
    public boolean snapOnce;
    public boolean snapAlways;
    public float stiffness;

    public AnimatedPlacementNode(s2.x0_2 lookaheadScope, float stiffness) {
        this.lookaheadScope = lookaheadScope;
        this.stiffness = stiffness;
    }

    /** getCoroutineScope */
    public final CoroutineScope M0() {
        return J0();
    }

    /** DeferredTargetAnimation */
    public static final class OffsetAnimation {
        /** updateTarget(target, coroutineScope, animationSpec) */
        public Object m(Object target, CoroutineScope scope, Object spec) {
            return target;
        }
    }
}
