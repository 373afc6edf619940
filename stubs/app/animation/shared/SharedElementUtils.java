// Stands in for Compose animation's SharedTransitionLayout under an invented name; app.animation.SharedTransitionUtilsKt holds it.
package app.animation.shared;

public final class SharedElementUtils {
    private SharedElementUtils() {
    }

    public static void sharedElementLayout(u1.p_2 modifier, o1.f_2 content, g1.r_2 composer, int changed) {
        app.animation.SharedTransitionUtilsKt.sharedTransitionLayout(modifier, content, composer, changed);
    }
}
