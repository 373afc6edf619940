// Stands in for androidx.compose.animation.core.AnimationVector1D under an invented name.
package app.animation;

public class AnimationVector extends ui.animation2.AnimationVector1D {
    public AnimationVector(float value) {
        super(value);
    }
}
