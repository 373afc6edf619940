// Stands in for androidx.compose.animation.core.AnimationSpecKt's spring under an invented name.
package app.animation;

public final class Specs {
    private Specs() {
    }

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
    public static FloatSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FloatSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
