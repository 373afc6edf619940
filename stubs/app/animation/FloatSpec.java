// Stands in for androidx.compose.animation.core.SpringSpec<Float> under an invented name.
package app.animation;

public class FloatSpec extends ui.animation2.s0_2 {
    public FloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
