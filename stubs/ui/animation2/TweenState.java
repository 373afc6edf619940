// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one animation of an infinite transition.
package ui.animation2;

/**
 * Always animates through the float converter; Compose's takes a converter argument.
 */
public final class TweenState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final InfiniteTransition parent;
    public boolean isFinished;
    public boolean isDirty;

    public TweenState(InfiniteTransition parent, Object initialValue, Object targetValue, FloatSpec animationSpec) {
        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetAnimation(animationSpec, Converters.FLOAT, initialValue, targetValue, null);
    }
}
