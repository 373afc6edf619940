// Stands in for androidx.compose.animation.core.FloatSpringSpec under its shrunk name.
package ui.animation2;

public final class a0_2 extends u.s0_2 implements z_2 {
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
