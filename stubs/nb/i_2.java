// Stands in for the navigation library's animateTo$default over its Animatable (app.animation.Animatable).
package nb;

public final class i_2 {
    private i_2() {
    }

    // animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask)
    public static Object c(app.animation.Animatable animatable, float targetValue, app.animation.RootHolder animationSpec, float initialVelocity, Object continuation, int mask) {
        return animatable.animateTo(targetValue, (mask & 2) != 0 ? new app.animation.RootHolder(100.0) : animationSpec,
                (mask & 4) != 0 ? animatable.getOffset() : initialVelocity, (kotlin.coroutines.Continuation) continuation);
    }
}
