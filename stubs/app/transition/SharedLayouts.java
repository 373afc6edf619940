// Stands in for Compose animation's SharedTransitionLayout under an invented name: a box with the modifier around the content; the stand-in animates no shared elements.
package app.transition;

public final class SharedLayouts {
    private SharedLayouts() {
    }

    public static void host(u1.p_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.layout(composer, modifier, e0.p_2.TOP_START, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
