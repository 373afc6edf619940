// Stands in for TextUnit's sp and the share card's backdrop (its cover image, blurred) under an invented name.
package app.dimens;

public final class Dimens {
    private Dimens() {
    }

    // getSp(Int)
    public static long sp(int value) {
        return d5.h_2.D(value);
    }

    public static void backdrop(app.backdrop.BackgroundVisualState state, u1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.CommonUtils.RenderBlurredImage(state.bitmap, modifier, null, null, 50, 0.0f, null, 0, (g1.r_2) composer, 0);
    }
}
