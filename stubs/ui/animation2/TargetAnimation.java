// Stands in for androidx.compose.animation.core.TargetBasedAnimation: a spec run from an initial value to a target through a converter.
package ui.animation2;

public final class TargetAnimation {
    public final FloatSpec animationSpec;
    public final ValueConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(FloatSpec animationSpec, ValueConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
