// Stands in for androidx.compose.animation's AnimatedVisibilityKt under an invented name.
package app.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
    public static void animatedVisibility(boolean visible, Object modifier, animation.w0_2 enter, animation.x0_2 exit, String label,
                                          Object content, Composer composer, int changed, int defaults) {
        t.b0_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
