// Stands in for androidx.compose.animation.core.AnimationScope under an invented name: the running value and cancelAnimation.
package app.animation;

public abstract class Dimensions {
    public androidx.compose.runtime.State value;

    /** cancelAnimation */
    public abstract void commit();
}
